/*
 * Binds an Actions element, collecting its hpuse, dpuse, mpuse and itemuse children into one mixed
 * list so their relative order survives a read and a write.
 */
package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a skill's action children in document order; the element name picks the Action subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Actions", propOrder = {
    "hpuseAndDpuseAndMpuse"
})
public class Actions {

    // On output, each entry's runtime class picks its element name; itemuse entries also land in
    // this list.
    @XmlElements({
        @XmlElement(name = "hpuse", type = HpUseAction.class),
        @XmlElement(name = "dpuse", type = DpUseAction.class),
        @XmlElement(name = "mpuse", type = MpUseAction.class),
        @XmlElement(name = "itemuse", type = ItemUseAction.class)
    })
    protected List<Action> hpuseAndDpuseAndMpuse;

    // Creates the list on first call and returns the live list, so callers add entries through it.
    public List<Action> getHpuseAndDpuseAndMpuse() {
        if (hpuseAndDpuseAndMpuse == null) {
            hpuseAndDpuseAndMpuse = new ArrayList<Action>();
        }
        return this.hpuseAndDpuseAndMpuse;
    }

}
