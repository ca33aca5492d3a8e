package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArmorMasteryEffect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArmorMasteryEffect")
public class ArmorMasteryEffect
    extends BufEffect
{

    /**
     * Same free-text armor attribute as ArmorCondition. As a BufEffect subclass, this type also
     * carries maxstat.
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
