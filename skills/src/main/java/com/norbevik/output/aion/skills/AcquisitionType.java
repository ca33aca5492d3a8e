/*
 * Attribute text maps to constants by exact name, and fromValue uses valueOf, which throws
 * IllegalArgumentException on unknown text.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acquisitionType.
 * 
 */
@XmlType(name = "acquisitionType")
@XmlEnum
public enum AcquisitionType {

    AP,
    ABYSS,
    REWARD,
    COUPON;

    public String value() {
        return name();
    }

    public static AcquisitionType fromValue(String v) {
        return valueOf(v);
    }

}
