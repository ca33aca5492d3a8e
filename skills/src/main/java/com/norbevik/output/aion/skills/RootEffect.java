package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEffect")
public class RootEffect
    extends Effect {

    /**
     * The attribute is named "resistchance" after the field. It is a plain Integer with no range
     * enforced here, and null when absent.
     */
    @XmlAttribute
    protected Integer resistchance;

    /**
     * Gets the value of the resistchance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResistchance() {
        return resistchance;
    }

    /**
     * Sets the value of the resistchance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResistchance(Integer value) {
        this.resistchance = value;
    }

}
