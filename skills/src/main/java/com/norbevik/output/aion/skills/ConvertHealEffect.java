/*
 * Binds a ConvertHealEffect element: the ShieldEffect data plus an optional type string and an
 * optional hitpercent flag, both null when absent.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertHealEffect")
public class ConvertHealEffect extends ShieldEffect {
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "hitpercent")
    protected Boolean hitpercent;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    /**
     * Unlike Change.getUnchecked, this returns the raw Boolean, so a missing attribute gives null
     * and unboxing it throws NullPointerException.
     */
    public Boolean getHitpercent() {
        return hitpercent;
    }

    public void setHitpercent(Boolean value) {
        hitpercent = value;
    }

}
