package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FearEffect complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FearEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}Effect">
 *       &lt;attribute name="resistchance" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FearEffect")
public class FearEffect
    extends Effect
{

    /**
     * The attribute is named "resistchance" after this field. Renaming the field renames the
     * attribute.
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
        // This returns null when resistchance is absent. Callers must check before using it as an
        // int.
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
        // Passing null leaves resistchance out of the written XML.
        this.resistchance = value;
    }

}
