package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionModifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionModifier")
@XmlSeeAlso({
    FrontDamageModifier.class,
    TargetRaceDamageModifier.class,
    BackDamageModifier.class,
    AbnormalDamageModifier.class
})
public abstract class ActionModifier {

    // A required attribute on a primitive int. Without schema validation, a missing attribute is
    // not rejected and the field stays 0.
    @XmlAttribute(required = true)
    protected int value;
    // delta and mode have no defaults. Both are null when their attributes are absent.
    @XmlAttribute
    protected Integer delta;
    @XmlAttribute
    protected StatFunc mode;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelta(Integer value) {
        this.delta = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link StatFunc }
     *     
     */
    public StatFunc getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatFunc }
     *     
     */
    public void setMode(StatFunc value) {
        this.mode = value;
    }

}
