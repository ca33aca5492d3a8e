package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither subclass adds fields, so in the XML the variants differ only by type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResurrectEffect")
@XmlSeeAlso({
    // Registering both subclasses lets a context built from ResurrectEffect read and write them.
    ResurrectBaseEffect.class,
    ResurrectPositionalEffect.class
})
public class ResurrectEffect
    extends Effect {

    @XmlAttribute(name = "skill_id")
    protected Integer skillId;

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
