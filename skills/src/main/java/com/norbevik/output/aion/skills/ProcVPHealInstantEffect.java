package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional attribute, "value2", to those inherited from AbstractHealEffect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcVPHealInstantEffect")
public class ProcVPHealInstantEffect
    extends AbstractHealEffect {

    /**
     * The attribute name comes from the field name, so renaming the field changes the XML. It is
     * null when absent.
     */
    @XmlAttribute
    protected Integer value2;

    /**
     * Gets the value of the value2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue2(Integer value) {
        this.value2 = value;
    }

}
