/*
 * Lists the values JAXB accepts for the Category type. With @XmlEnum and no @XmlEnumValue, the XML
 * text is exactly each constant's name, so renaming a constant changes which text is accepted and
 * written.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Category")
@XmlEnum
public enum Category {
    NONE,
    ARROW,
    WINGS,
    WINGS_BONE,
    MANASTONE,
    MANASTONE_SACK,
    MANASTONE_ENCHANTMENT_BOX,
    GODSTONE,
    GODSTONE_SACK,
    ENCHANTMENT,
    ENCHANTMENT_POUCH,
    FLUX,
    FLUX_POUCH,
    FLUX_BOX,
    BALIC_EMOTION,
    BALIC_EMOTION_SACK,
    BALIC_MATERIAL,
    BALIC_MATERIAL_POUCH,
    BALIC_MATERIAL_SACK,
    BALIC_HEART,
    RAWHIDE,
    SOULSTONE,
    SOULSTONE_POUCH,
    RECIPE,
    GATHERABLE,
    CRAFT_BOOST,
    SWORD,
    DAGGER,
    MACE,
    ORB,
    SPELLBOOK,
    GREATSWORD,
    POLEARM,
    STAFF,
    BOW,
    GUN,
    CANON,
    HARP,
    KEYBLADE,
    KEYHAMMER,
    TOOLHOE,
    TOOLPICK,
    TOOLROD,
    SHIELD,
    JACKET,
    PANTS,
    SHOES,
    GLOVES,
    SHOULDERS,
    NECKLACE,
    EARRINGS,
    RINGS,
    HELMET,
    BELT,
    SKILLBOOK,
    STIGMA,
    STIGMA_ADVANCED,
    STIGMA_SHARDS,
    POWER_SHARDS,
    POWER_SHARDS_SACK,
    COIN,
    COIN_BOX,
    MEDAL,
    MEDAL_BOX,
    QUEST_ITEM,
    QUEST_START_ITEM,
    QUEST_USE_ITEM,
    FIRECRACKER,
    EXTRACTOR,
    DYE,
    DYE_REMOVER,
    PAINT,
    PAINT_REMOVER,
    KEY;

    /**
     * Returns name(), the same text JAXB writes for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so "ARROW" gives ARROW. Lower-case text such as "arrow" or an unknown
     * name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Category fromValue(String v) {
        return valueOf(v);
    }

}
