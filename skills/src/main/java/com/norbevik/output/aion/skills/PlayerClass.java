package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for playerClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="playerClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WARRIOR"/>
 *     &lt;enumeration value="GLADIATOR"/>
 *     &lt;enumeration value="TEMPLAR"/>
 *     &lt;enumeration value="SCOUT"/>
 *     &lt;enumeration value="ASSASSIN"/>
 *     &lt;enumeration value="RANGER"/>
 *     &lt;enumeration value="MAGE"/>
 *     &lt;enumeration value="SORCERER"/>
 *     &lt;enumeration value="SPIRIT_MASTER"/>
 *     &lt;enumeration value="PRIEST"/>
 *     &lt;enumeration value="CLERIC"/>
 *     &lt;enumeration value="CHANTER"/>
 *     &lt;enumeration value="ENGINEER"/>
 *     &lt;enumeration value="ARTIST"/>
 *     &lt;enumeration value="GUNNER"/>
 *     &lt;enumeration value="RIDER"/>
 *     &lt;enumeration value="BARD"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "playerClass")
@XmlEnum
public enum PlayerClass {

    WARRIOR,
    GLADIATOR,
    TEMPLAR,
    SCOUT,
    ASSASSIN,
    RANGER,
    MAGE,
    SORCERER,
    SPIRIT_MASTER,
    PRIEST,
    CLERIC,
    CHANTER,
    ENGINEER,
    ARTIST,
    GUNNER,
    RIDER,
    BARD,
    /**
     * ALL is an ordinary constant; nothing in this enum expands it to the other classes.
     */
    ALL;

    public String value() {
        return name();
    }

    public static PlayerClass fromValue(String v) {
        // The lookup is exact and case-sensitive. An unknown name throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
