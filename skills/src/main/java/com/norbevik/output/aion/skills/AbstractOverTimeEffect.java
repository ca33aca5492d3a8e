package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractOverTimeEffect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOverTimeEffect")
@XmlSeeAlso({
    SpellAttackEffect.class,
    SpellAtkDrainEffect.class,
    PoisonEffect.class,
    FpAttackEffect.class,
    BleedEffect.class,
    HealOverTimeEffect.class,
    MpAttackEffect.class
})
public abstract class AbstractOverTimeEffect
    extends Effect
{

    // checktime has no default. It stays null when the attribute is absent.
    @XmlAttribute
    protected Integer checktime;
    @XmlAttribute
    protected Boolean percent;

    /**
     * Gets the value of the checktime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChecktime() {
        return checktime;
    }

    /**
     * Sets the value of the checktime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChecktime(Integer value) {
        this.checktime = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getPercent() {
        // An absent attribute, or setPercent(null), reads back as false. Callers always get a
        // primitive, so they cannot tell absent from an explicit false.
        if (percent == null) {
            return false;
        } else {
            return percent;
        }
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
