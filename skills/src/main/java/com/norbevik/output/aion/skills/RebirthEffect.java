package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes use underscore names in the XML, fixed by the annotations rather than by the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebirthEffect")
public class RebirthEffect
    extends Effect {

    @XmlAttribute(name = "resurrect_percent")
    protected Integer resurrectPercent;
    /**
     * Uses the same "skill_id" attribute name as ResurrectEffect. This class does not extend
     * ResurrectEffect, so the two fields are bound separately.
     */
    @XmlAttribute(name = "skill_id")
    protected Integer skillId;

    /**
     * Gets the value of the resurrectPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResurrectPercent() {
        return resurrectPercent;
    }

    /**
     * Sets the value of the resurrectPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResurrectPercent(Integer value) {
        this.resurrectPercent = value;
    }

    /**
     * Gets the value of the skillId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkillId() {
        return skillId;
    }

    /**
     * Sets the value of the skillId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkillId(Integer value) {
        this.skillId = value;
    }

}
