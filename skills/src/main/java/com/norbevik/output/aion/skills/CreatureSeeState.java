/*
 * Maps CreatureSeeState to four constants whose Java names differ from their XML text; for
 * example, SEARCH_1 is written SEARCH1. value() returns that text and fromValue maps it back.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreatureSeeState")
@XmlEnum
public enum CreatureSeeState {

    @XmlEnumValue("SEARCH1")
    SEARCH_1("SEARCH1"),
    @XmlEnumValue("SEARCH2")
    SEARCH_2("SEARCH2"),
    @XmlEnumValue("SEARCH5")
    SEARCH_5("SEARCH5"),
    @XmlEnumValue("SEARCH10")
    SEARCH_10("SEARCH10");
    private final String value;

    CreatureSeeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match on the stored text. "SEARCH5" gives
     * SEARCH_5, while "SEARCH_5", "search5" or null match nothing and throw
     * IllegalArgumentException carrying the input.
     */
    public static CreatureSeeState fromValue(String v) {
        for (CreatureSeeState c: CreatureSeeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
