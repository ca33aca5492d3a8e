package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractHealEffect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractHealEffect")
@XmlSeeAlso({
    // These heal subclasses enter the JAXB context through this base. A new subclass must be
    // listed here to be recognised when only the base is registered.
    DPHealInstantEffect.class,
    HealCastorOnAttackedEffect.class,
    ProcDPHealInstantEffect.class,
    ProcFPHealInstantEffect.class,
    HealInstantEffect.class,
    HealCastorOnTargetDeadEffect.class,
    ProcVPHealInstantEffect.class,
    ProcMPHealInstantEffect.class,
    MPHealInstantEffect.class,
    FPHealInstantEffect.class,
    CaseHealEffect.class,
    ProcHealInstantEffect.class
})
public abstract class AbstractHealEffect
    extends Effect
{

    // getPercent below returns the raw Boolean, so an absent attribute yields null.
    // AbstractOverTimeEffect turns null into false instead.
    @XmlAttribute
    protected Boolean percent;

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPercent(Boolean value) {
        this.percent = value;
    }

}
