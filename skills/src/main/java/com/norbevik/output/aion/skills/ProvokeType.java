package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvokeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvokeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATTACK"/>
 *     &lt;enumeration value="ATTACKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProvokeType")
@XmlEnum
public enum ProvokeType {

    /**
     * The constant names double as the XML strings, so renaming ATTACK or ATTACKED breaks existing
     * data.
     */
    ATTACK,
    ATTACKED;

    public String value() {
        return name();
    }

    public static ProvokeType fromValue(String v) {
        // The lookup is exact. Unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
