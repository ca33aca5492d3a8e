/*
 * Binds a Change element: a required stat, func and value, an optional delta and unchecked flag,
 * and an optional nested conditions element. propOrder makes that nested element the only child
 * element. value is kept as text, so any numeric meaning is left to whoever reads it.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change", propOrder = {
    "conditions"
})
public class Change {

    // Has no annotation, but under FIELD access it still maps to a child element named conditions,
    // holding a Conditions list.
    protected Conditions conditions;
    @XmlAttribute(name = "stat", required = true)
    protected Modifiersenum stat;
    @XmlAttribute(name = "func", required = true)
    protected StatFunc func;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "delta")
    protected Integer delta;
    @XmlAttribute(name = "unchecked")
    protected Boolean unchecked;

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions value) {
        conditions = value;
    }

    public Modifiersenum getStat() {
        return stat;
    }

    public void setStat(Modifiersenum value) {
        stat = value;
    }

    public StatFunc getFunc() {
        return func;
    }

    public void setFunc(StatFunc value) {
        func = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getDelta() {
        return delta;
    }

    public void setDelta(Integer value) {
        delta = value;
    }

    // Collapses the Boolean's three states to two: a missing attribute (null) reads as false, so
    // callers can't tell absent from an explicit false. The setter still stores null as given.
    public boolean getUnchecked() {
        if (unchecked == null) {
            return false;
        } else {
            return unchecked;
        }
    }

    public void setUnchecked(Boolean value) {
        unchecked = value;
    }

}
