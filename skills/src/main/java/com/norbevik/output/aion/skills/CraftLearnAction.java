/*
 * Binds a CraftLearnAction element, an item action whose only data of its own is an optional
 * recipeid attribute.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CraftLearnAction")
public class CraftLearnAction extends AbstractItemAction {
    @XmlAttribute(name = "recipeid")
    protected Integer recipeid;

    /**
     * Null when the attribute is missing, so a caller that unboxes must check first.
     */
    public Integer getRecipeid() {
        return recipeid;
    }

    public void setRecipeid(Integer value) {
        recipeid = value;
    }

}
