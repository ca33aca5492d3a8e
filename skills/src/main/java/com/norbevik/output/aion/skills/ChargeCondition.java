/*
 * Binds a ChargeCondition element, a Condition with one optional level attribute that stays null
 * when the XML omits it; callers must check before unboxing.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeCondition")
public class ChargeCondition extends Condition {
    @XmlAttribute(name = "level")
    protected Integer level;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer value) {
        level = value;
    }

}
