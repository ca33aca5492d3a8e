package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpellAtkDrainInstantEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpellAtkDrainInstantEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}DamageEffect">
 *       &lt;attribute name="hp_percent" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="mp_percent" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpellAtkDrainInstantEffect")
public class SpellAtkDrainInstantEffect
    extends DamageEffect {

    /**
     * Both percentages are boxed, so a missing attribute leaves null rather than 0. Callers must
     * null-check before unboxing, or an absent value throws NullPointerException.
     */
    @XmlAttribute(name = "hp_percent")
    protected Integer hpPercent;
    @XmlAttribute(name = "mp_percent")
    protected Integer mpPercent;

    /**
     * Returns null when hp_percent was absent. No range is enforced here, so values outside 0 to
     * 100 pass through unchanged.
     */
    public Integer getHpPercent() {
        return hpPercent;
    }

    public void setHpPercent(Integer value) {
        this.hpPercent = value;
    }

    public Integer getMpPercent() {
        return mpPercent;
    }

    public void setMpPercent(Integer value) {
        this.mpPercent = value;
    }
}
