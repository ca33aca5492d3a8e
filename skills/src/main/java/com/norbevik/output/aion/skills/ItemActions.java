/*
 * Binds an item's action list. Each child element becomes an AbstractItemAction subclass chosen by
 * its tag, and all of them sit in one list in document order, so mixed tags keep their sequence.
 * Marshalling walks the same list and takes each tag from the object's class.
 */
package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an item's action children in document order; the element name picks the item action class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemActions", propOrder = {
    "enchantitemAndToypetspawnAndDecorate"
})
public class ItemActions {

    // Each entry pairs a tag with a class in both directions. A subclass with no pair here has no
    // tag in this list. For example, <dye/><ride/> reads as [DyeAction, RideAction] and writes
    // back in that order.
    @XmlElements({
        @XmlElement(name = "enchantitem", type = EnchantItemAction.class),
        @XmlElement(name = "toypetspawn", type = ToyPetSpawnAction.class),
        @XmlElement(name = "decorate", type = DecorateAction.class),
        @XmlElement(name = "fireworksuse", type = FireworksUseAction.class),
        @XmlElement(name = "craftlearn", type = CraftLearnAction.class),
        @XmlElement(name = "expandinventory", type = ExpandInventoryAction.class),
        @XmlElement(name = "ride", type = RideAction.class),
        @XmlElement(name = "assemblyitem", type = AssemblyItemAction.class),
        @XmlElement(name = "emotionlearn", type = EmotionLearnAction.class),
        @XmlElement(name = "dye", type = DyeAction.class),
        @XmlElement(name = "cosmeticitem", type = CosmeticItemAction.class),
        @XmlElement(name = "skilllearn", type = SkillLearnAction.class),
        @XmlElement(name = "queststart", type = QuestStartAction.class),
        @XmlElement(name = "skilluse", type = SkillUseAction.class),
        @XmlElement(name = "toypetadopt", type = ToyPetAdoptAction.class),
        @XmlElement(name = "charge", type = ChargeAction.class),
        @XmlElement(name = "read", type = ReadAction.class),
        @XmlElement(name = "animationadd", type = AnimationAddAction.class),
        @XmlElement(name = "titleadd", type = TitleAddAction.class),
        @XmlElement(name = "decompose", type = DecomposeAction.class),
        @XmlElement(name = "summonhouseobject", type = SummonHouseObjectAction.class),
        @XmlElement(name = "extract", type = ExtractAction.class)
    })
    protected List<AbstractItemAction> enchantitemAndToypetspawnAndDecorate;

    // Creates the list on first access, so callers never get null. There is no setter; callers
    // change the returned live list directly.
    public List<AbstractItemAction> getEnchantitemAndToypetspawnAndDecorate() {
        // The field name reflects only the first three tags, but the list holds every tag listed
        // above.
        if (enchantitemAndToypetspawnAndDecorate == null) {
            enchantitemAndToypetspawnAndDecorate = new ArrayList<AbstractItemAction>();
        }
        // The field itself is returned, so whatever callers add is what the next marshal writes.
        return this.enchantitemAndToypetspawnAndDecorate;
    }

}
