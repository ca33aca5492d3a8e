package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvokeTarget.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvokeTarget">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ME"/>
 *     &lt;enumeration value="OPPONENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProvokeTarget")
@XmlEnum
public enum ProvokeTarget {

    /**
     * Each constant name is the exact XML string, so "ME" is accepted but "me" is not.
     */
    ME,
    OPPONENT;

    public String value() {
        return name();
    }

    public static ProvokeTarget fromValue(String v) {
        // An unknown name throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
