/*
 * Abstract JAXB base for every condition element; it has no fields. @XmlSeeAlso registers the 18
 * listed subclasses, so a JAXB context built from this type can also bind them.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition")
@XmlSeeAlso({
    // A new subclass is read from XML inside Conditions only if it also gets an @XmlElement entry
    // there, in addition to this list.
    DpCondition.class,
    PlayerMovedCondition.class,
    ArmorCondition.class,
    ArrowCheckCondition.class,
    SelfFlyingCondition.class,
    ChainCondition.class,
    MpCondition.class,
    OnFlyCondition.class,
    NoFlyingCondition.class,
    WeaponCondition.class,
    BackCondition.class,
    TargetFlyingCondition.class,
    ChargeCondition.class,
    AbnormalStateCondition.class,
    FormCondition.class,
    TargetCondition.class,
    CombatCheckCondition.class,
    HpCondition.class
})
public abstract class Condition {
}
