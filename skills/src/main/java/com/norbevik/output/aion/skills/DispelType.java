package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which of DispelEffect's lists names what is dispelled: effectids, effecttype or slottype.
 */
@XmlType(name = "DispelType")
@XmlEnum
public enum DispelType {

    /**
     * Constant names are the XML values, so renaming one changes what is read and written.
     */
    EFFECTID,
    EFFECTTYPE,
    SLOTTYPE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DispelType fromValue(String v) {
        return valueOf(v);
    }
}
