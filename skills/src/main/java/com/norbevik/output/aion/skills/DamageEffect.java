/*
 * Abstract base for the 16 damage-effect types listed in @XmlSeeAlso, which registers them so a
 * context built from this class can bind them too. It adds one optional mode attribute, typed by
 * StatFunc, on top of Effect. Subclasses such as CarveSignetEffect and DashEffect inherit it.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageEffect")
@XmlSeeAlso({
    MpAttackInstantEffect.class,
    MoveBehindEffect.class,
    DeathBlowEffect.class,
    DispelBuffCounterAtkEffect.class,
    SpellAtkDrainInstantEffect.class,
    DelayedSpellAttackInstantEffect.class,
    DashEffect.class,
    FpAttackInstantEffect.class,
    ProcAtkInstantEffect.class,
    NoReduceSpellATKInstantEffect.class,
    CarveSignetEffect.class,
    SignetBurstEffect.class,
    BackDashEffect.class,
    SkillAttackInstantEffect.class,
    SkillAtkDrainInstantEffect.class,
    SpellAttackInstantEffect.class
})
public abstract class DamageEffect extends Effect {
    // Null when the attribute is absent, so code reading the mode has to handle that case.
    @XmlAttribute(name = "mode")
    protected StatFunc mode;

    public StatFunc getMode() {
        return mode;
    }

    public void setMode(StatFunc value) {
        mode = value;
    }

}
