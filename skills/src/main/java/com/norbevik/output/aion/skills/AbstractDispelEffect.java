package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDispelEffect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDispelEffect")
@XmlSeeAlso({
    // JAXB adds these subclasses to any context that knows this type, so an element typed with
    // xsi:type can unmarshal into one of them. A subclass left out of this list may not be known
    // to the context.
    DispelDebuffEffect.class,
    DispelNpcDebuffEffect.class,
    DispelNpcBuffEffect.class,
    DispelDebuffMentalEffect.class,
    DispelBuffEffect.class,
    DispelDebuffPhysicalEffect.class
})
public class AbstractDispelEffect
    extends Effect
{

    // An absent attribute leaves the field null. The getter returns null rather than a default, so
    // check it before unboxing.
    @XmlAttribute
    protected Integer dpower;
    @XmlAttribute
    protected Integer power;
    // Bound to the XML attribute dispel_level, not to the Java field name. Renaming the field does
    // not change the XML.
    @XmlAttribute(name = "dispel_level")
    protected Integer dispelLevel;

    /**
     * Gets the value of the dpower property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDpower() {
        return dpower;
    }

    /**
     * Sets the value of the dpower property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDpower(Integer value) {
        this.dpower = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPower(Integer value) {
        this.power = value;
    }

    /**
     * Gets the value of the dispelLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDispelLevel() {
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
        this.dispelLevel = value;
    }

}
