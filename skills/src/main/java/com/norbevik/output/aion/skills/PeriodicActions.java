/*
 * Binds a PeriodicActions element, collecting its hpuse and mpuse children into one ordered list
 * of PeriodicAction objects.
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
 * Holds a skill's periodic action children in document order; the element name picks the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicActions", propOrder = {
    "hpuseAndMpuse"
})
public class PeriodicActions {

    // Inside Actions the same hpuse and mpuse names build Action subclasses; the enclosing type
    // decides which class is created.
    @XmlElements({
        @XmlElement(name = "hpuse", type = HpUsePeriodicAction.class),
        @XmlElement(name = "mpuse", type = MpUsePeriodicAction.class)
    })
    protected List<PeriodicAction> hpuseAndMpuse;

    // Lazily creates the list and returns it live; entries are added or removed through it.
    public List<PeriodicAction> getHpuseAndMpuse() {
        if (hpuseAndMpuse == null) {
            hpuseAndMpuse = new ArrayList<PeriodicAction>();
        }
        return this.hpuseAndMpuse;
    }

}
