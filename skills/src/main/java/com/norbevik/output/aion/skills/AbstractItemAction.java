/*
 * Abstract JAXB base for item actions with no fields of its own; its @XmlSeeAlso list pulls each
 * listed subclass into any JAXB context built from this class, so those subclasses can be read and
 * written through it.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractItemAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractItemAction")
@XmlSeeAlso({
    // A new AbstractItemAction subclass has to be added here, or passed to the context some other
    // way, before JAXB can map it.
    EnchantItemAction.class,
    ToyPetSpawnAction.class,
    DecorateAction.class,
    FireworksUseAction.class,
    CraftLearnAction.class,
    ExpandInventoryAction.class,
    RideAction.class,
    AssemblyItemAction.class,
    EmotionLearnAction.class,
    DyeAction.class,
    CosmeticItemAction.class,
    SkillLearnAction.class,
    QuestStartAction.class,
    SkillUseAction.class,
    ToyPetAdoptAction.class,
    ChargeAction.class,
    ReadAction.class,
    AnimationAddAction.class,
    TitleAddAction.class,
    DecomposeAction.class,
    SummonHouseObjectAction.class,
    ExtractAction.class
})
public abstract class AbstractItemAction {


}
