package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubEffect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="skill_id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="chance" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="addeffect" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubEffect")
public class SubEffect {

    /**
     * This attribute is a primitive int. Without schema validation, a missing skill_id is not
     * rejected and the field stays 0.
     */
    @XmlAttribute(name = "skill_id", required = true)
    protected int skillId;
    /**
     * Chance and addeffect are boxed, so absent attributes stay null. No default is applied here.
     */
    @XmlAttribute
    protected Integer chance;
    @XmlAttribute
    protected Boolean addeffect;

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int value) {
        this.skillId = value;
    }

    public Integer getChance() {
        return chance;
    }

    public void setChance(Integer value) {
        this.chance = value;
    }

    public Boolean getAddeffect() {
        return addeffect;
    }

    public void setAddeffect(Boolean value) {
        this.addeffect = value;
    }
}
