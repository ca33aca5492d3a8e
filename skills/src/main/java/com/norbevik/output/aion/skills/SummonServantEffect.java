package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummonServantEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SummonServantEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}SummonEffect">
 *       &lt;attribute name="skill_id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="hp_ratio" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummonServantEffect")
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context. They inherit skill_id and hp_ratio along
    // with the fields from SummonEffect.
    SummonTotemEffect.class,
    SummonSkillAreaEffect.class
})
public class SummonServantEffect
    extends SummonEffect {

    // Unlike SubEffect, skill_id here is optional and boxed, so it is null when absent rather than
    // 0.
    @XmlAttribute(name = "skill_id")
    protected Integer skillId;
    @XmlAttribute(name = "hp_ratio")
    protected Integer hpRatio;

    public Integer getSkillId() {
        return skillId;
    }

    public void setSkillId(Integer value) {
        this.skillId = value;
    }

    public Integer getHpRatio() {
        return hpRatio;
    }

    public void setHpRatio(Integer value) {
        this.hpRatio = value;
    }
}
