package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The state attribute must match a CreatureVisualState value; it stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HideEffect")
public class HideEffect extends Effect {

    @XmlAttribute
    protected CreatureVisualState state;

    public CreatureVisualState getState() {
        return state;
    }

    public void setState(CreatureVisualState value) {
        this.state = value;
    }

}
