/*
 * Binds a ChargeAction element: the item-action data from AbstractItemAction plus an optional
 * capacity attribute.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeAction")
public class ChargeAction extends AbstractItemAction {
    @XmlAttribute(name = "capacity")
    protected Integer capacity;

    /**
     * Returns null, not 0, when the attribute was absent, so auto-unboxing the result without a
     * check throws NullPointerException.
     */
    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer value) {
        capacity = value;
    }

}
