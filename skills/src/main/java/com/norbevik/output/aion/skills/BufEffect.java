package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BufEffect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufEffect")
@XmlSeeAlso({
    // Every buff subclass must appear in this list to be known to a JAXB context built from the
    // base types.
    WeaponStatupEffect.class,
    ShieldMasteryEffect.class,
    OneTimeBoostHealEffect.class,
    SubTypeExtendDurationEffect.class,
    ExtendAuraRangeEffect.class,
    NoDeathPenaltyEffect.class,
    StatboostEffect.class,
    HiPassEffect.class,
    OneTimeBoostSkillCriticalEffect.class,
    BoostSpellAttackEffect.class,
    CurseEffect.class,
    DeboostHealEffect.class,
    XPBoostEffect.class,
    NoResurrectPenaltyEffect.class,
    BoostSkillCastingTimeEffect.class,
    BoostDropRateEffect.class,
    WeaponMasteryEffect.class,
    WeaponStatboostEffect.class,
    ArmorMasteryEffect.class,
    StatupEffect.class,
    StatdownEffect.class,
    SwitchHostileEffect.class,
    BoostHateEffect.class,
    SubTypeBoostResistEffect.class,
    BoostHealEffect.class,
    WeaponDualEffect.class
})
public abstract class BufEffect
    extends Effect
{

    // All listed subclasses inherit maxstat. The getter returns null when the attribute is absent,
    // so compare with Boolean.TRUE.equals rather than unboxing.
    @XmlAttribute
    protected Boolean maxstat;

    /**
     * Gets the value of the maxstat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaxstat() {
        return maxstat;
    }

    /**
     * Sets the value of the maxstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxstat(Boolean value) {
        this.maxstat = value;
    }

}
