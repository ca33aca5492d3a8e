package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvadeEffect complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvadeEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}DispelEffect">
 *       &lt;attribute name="dispel_level" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvadeEffect")
public class EvadeEffect
    extends DispelEffect
{

    /**
     * This subclass adds dispel_level to whatever DispelEffect already maps. An "evade" element
     * can therefore carry both sets of attributes. The XML name "dispel_level" differs from the
     * field name, so keep name= if the field is renamed.
     */
    @XmlAttribute(name = "dispel_level")
    protected Integer dispelLevel;

    /**
     * Gets the value of the dispelLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDispelLevel() {
        // This returns null when dispel_level was not given; no default is applied.
        return dispelLevel;
    }

    /**
     * Sets the value of the dispelLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDispelLevel(Integer value) {
        // Passing null leaves dispel_level out of the written XML.
        this.dispelLevel = value;
    }

}
