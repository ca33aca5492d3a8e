package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummonHomingEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SummonHomingEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}SummonEffect">
 *       &lt;attribute name="npc_count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="attack_count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummonHomingEffect")
public class SummonHomingEffect
    extends SummonEffect {

    /**
     * Both counts are optional and boxed. Each is null when its attribute is absent, so callers
     * must check before unboxing. No minimum such as 1 is enforced.
     */
    @XmlAttribute(name = "npc_count")
    protected Integer npcCount;
    @XmlAttribute(name = "attack_count")
    protected Integer attackCount;

    public Integer getNpcCount() {
        return npcCount;
    }

    public void setNpcCount(Integer value) {
        this.npcCount = value;
    }

    public Integer getAttackCount() {
        return attackCount;
    }

    public void setAttackCount(Integer value) {
        this.attackCount = value;
    }
}
