/*
 * Binds a DecorateAction element, an item action with one optional id attribute.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorateAction")
public class DecorateAction extends AbstractItemAction {
    /**
     * A boxed Integer, so a missing id stays null rather than becoming 0.
     */
    @XmlAttribute(name = "id")
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        id = value;
    }

}
