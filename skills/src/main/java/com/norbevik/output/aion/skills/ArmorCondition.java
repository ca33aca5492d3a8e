package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArmorCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArmorCondition")
public class ArmorCondition
    extends Condition
{

    /**
     * armor is free text. Nothing here ties it to a fixed set of values, and an absent attribute
     * leaves it null.
     */
    @XmlAttribute
    protected String armor;

    /**
     * Gets the value of the armor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArmor() {
        return armor;
    }

    /**
     * Sets the value of the armor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArmor(String value) {
        this.armor = value;
    }

}
