package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for storageType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="storageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUBE"/>
 *     &lt;enumeration value="WAREHOUSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "storageType")
@XmlEnum
public enum StorageType {

    /**
     * Constant names double as XML values, so renaming one breaks existing documents.
     */
    CUBE,
    WAREHOUSE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. "cube" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StorageType fromValue(String v) {
        return valueOf(v);
    }
}
