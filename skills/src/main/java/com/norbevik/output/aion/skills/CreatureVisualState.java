/*
 * Maps CreatureVisualState to seven constants whose Java names have an underscore the XML text
 * lacks; for example, HIDE_13 is written HIDE13. Lookups go by the stored text, not name(), so
 * Enum.valueOf("HIDE13") would fail where fromValue succeeds.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreatureVisualState")
@XmlEnum
public enum CreatureVisualState {

    @XmlEnumValue("HIDE1")
    HIDE_1("HIDE1"),
    @XmlEnumValue("HIDE2")
    HIDE_2("HIDE2"),
    @XmlEnumValue("HIDE3")
    HIDE_3("HIDE3"),
    @XmlEnumValue("HIDE5")
    HIDE_5("HIDE5"),
    @XmlEnumValue("HIDE10")
    HIDE_10("HIDE10"),
    @XmlEnumValue("HIDE13")
    HIDE_13("HIDE13"),
    @XmlEnumValue("HIDE20")
    HIDE_20("HIDE20");
    private final String value;

    CreatureVisualState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing the stored text exactly. "HIDE20" yields HIDE_20, while "HIDE4", which
     * has no constant, or null throws IllegalArgumentException with the input as its message.
     */
    public static CreatureVisualState fromValue(String v) {
        for (CreatureVisualState c: CreatureVisualState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
