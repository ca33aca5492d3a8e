package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnimationAddAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimationAddAction")
public class AnimationAddAction
    extends AbstractItemAction
{

    /**
     * All five attributes are nullable and returned as stored. An absent attribute reads back as
     * null and is left out when marshalling.
     */
    @XmlAttribute
    protected Integer idle;
    @XmlAttribute
    protected Integer run;
    @XmlAttribute
    protected Integer jump;
    @XmlAttribute
    protected Integer rest;
    /**
     * minutes is stored as given. This class performs no unit conversion and no range check.
     */
    @XmlAttribute
    protected Integer minutes;

    /**
     * Gets the value of the idle property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdle() {
        // This may return null. Unboxing it into an int without a check throws
        // NullPointerException, and the same holds for run, jump, rest and minutes.
        return idle;
    }

    /**
     * Sets the value of the idle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdle(Integer value) {
        this.idle = value;
    }

    /**
     * Gets the value of the run property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRun() {
        return run;
    }

    /**
     * Sets the value of the run property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRun(Integer value) {
        this.run = value;
    }

    /**
     * Gets the value of the jump property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJump() {
        return jump;
    }

    /**
     * Sets the value of the jump property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJump(Integer value) {
        this.jump = value;
    }

    /**
     * Gets the value of the rest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRest() {
        return rest;
    }

    /**
     * Sets the value of the rest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRest(Integer value) {
        this.rest = value;
    }

    /**
     * Gets the value of the minutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinutes(Integer value) {
        this.minutes = value;
    }

}
