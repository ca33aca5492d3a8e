package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the heals spread over time; adds nothing to AbstractOverTimeEffect beyond its type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealOverTimeEffect")
@XmlSeeAlso({
    HealEffect.class,
    FPHealEffect.class,
    DPHealEffect.class,
    MPHealEffect.class
})
public abstract class HealOverTimeEffect extends AbstractOverTimeEffect {}
