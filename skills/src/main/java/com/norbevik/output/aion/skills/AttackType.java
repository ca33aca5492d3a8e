/*
 * value() returns name(), so XML text must match a constant exactly, and fromValue throws
 * IllegalArgumentException on unknown text.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attackType.
 * 
 */
@XmlType(name = "attackType")
@XmlEnum
public enum AttackType {

    EVERYHIT,
    PHYSICAL_SKILL,
    MAGICAL_SKILL,
    ALL_SKILL;

    public String value() {
        return name();
    }

    public static AttackType fromValue(String v) {
        return valueOf(v);
    }

}
