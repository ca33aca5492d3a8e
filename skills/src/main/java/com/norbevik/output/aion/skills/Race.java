package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Race.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Race">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASMODIANS"/>
 *     &lt;enumeration value="BARRIER"/>
 *     &lt;enumeration value="BEAST"/>
 *     &lt;enumeration value="BROWNIE"/>
 *     &lt;enumeration value="CARRIER"/>
 *     &lt;enumeration value="CONSTRUCT"/>
 *     &lt;enumeration value="DEFORM"/>
 *     &lt;enumeration value="DEMIHUMANOID"/>
 *     &lt;enumeration value="DRAGON"/>
 *     &lt;enumeration value="DRAGON_CASTLE_DOOR"/>
 *     &lt;enumeration value="DRAKAN"/>
 *     &lt;enumeration value="ELEMENTAL"/>
 *     &lt;enumeration value="ELYOS"/>
 *     &lt;enumeration value="EVENT_TOWER_DARK"/>
 *     &lt;enumeration value="EVENT_TOWER_LIGHT"/>
 *     &lt;enumeration value="GCHIEF_DARK"/>
 *     &lt;enumeration value="GCHIEF_LIGHT"/>
 *     &lt;enumeration value="GHENCHMAN_DARK"/>
 *     &lt;enumeration value="GHENCHMAN_LIGHT"/>
 *     &lt;enumeration value="GOBLIN"/>
 *     &lt;enumeration value="KRALL"/>
 *     &lt;enumeration value="LIVINGWATER"/>
 *     &lt;enumeration value="LIZARDMAN"/>
 *     &lt;enumeration value="LYCAN"/>
 *     &lt;enumeration value="MAGICALMONSTER"/>
 *     &lt;enumeration value="NAGA"/>
 *     &lt;enumeration value="NEUT"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="NPC"/>
 *     &lt;enumeration value="OUTSIDER"/>
 *     &lt;enumeration value="PC_ALL"/>
 *     &lt;enumeration value="PC_DARK_CASTLE_DOOR"/>
 *     &lt;enumeration value="PC_LIGHT_CASTLE_DOOR"/>
 *     &lt;enumeration value="RATMAN"/>
 *     &lt;enumeration value="SHULACK"/>
 *     &lt;enumeration value="TELEPORTER"/>
 *     &lt;enumeration value="TRICODARK"/>
 *     &lt;enumeration value="UNDEAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Race")
@XmlEnum
public enum Race {

    /**
     * Each constant name is read and written in the XML exactly as spelled, so renaming any
     * constant breaks existing files.
     */
    ASMODIANS,
    BARRIER,
    BEAST,
    BROWNIE,
    CARRIER,
    CONSTRUCT,
    DEFORM,
    DEMIHUMANOID,
    DRAGON,
    DRAGON_CASTLE_DOOR,
    DRAKAN,
    ELEMENTAL,
    ELYOS,
    EVENT_TOWER_DARK,
    EVENT_TOWER_LIGHT,
    GCHIEF_DARK,
    GCHIEF_LIGHT,
    GHENCHMAN_DARK,
    GHENCHMAN_LIGHT,
    GOBLIN,
    KRALL,
    LIVINGWATER,
    LIZARDMAN,
    LYCAN,
    MAGICALMONSTER,
    NAGA,
    NEUT,
    /**
     * NONE is a real value read from the XML. It differs from a missing attribute, which leaves a
     * Race field null.
     */
    NONE,
    NPC,
    OUTSIDER,
    PC_ALL,
    PC_DARK_CASTLE_DOOR,
    PC_LIGHT_CASTLE_DOOR,
    RATMAN,
    SHULACK,
    TELEPORTER,
    TRICODARK,
    UNDEAD;

    public String value() {
        return name();
    }

    public static Race fromValue(String v) {
        // The lookup is exact and case-sensitive. An unknown or lowercase name throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
