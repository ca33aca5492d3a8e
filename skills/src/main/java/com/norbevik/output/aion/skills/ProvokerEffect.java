/*
 * Adds two enum-typed attributes, provoke_target and provoke_type, to what ShieldEffect binds,
 * each read and written through a plain getter and setter.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A shield that provokes: whom it targets and on which event. Both stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvokerEffect")
public class ProvokerEffect extends ShieldEffect {

    /**
     * The explicit names are needed because the defaults would be the Java field names
     * provokeTarget and provokeType.
     */
    @XmlAttribute(name = "provoke_target")
    protected ProvokeTarget provokeTarget;
    @XmlAttribute(name = "provoke_type")
    protected ProvokeType provokeType;

    public ProvokeTarget getProvokeTarget() {
        return provokeTarget;
    }

    public void setProvokeTarget(ProvokeTarget value) {
        this.provokeTarget = value;
    }

    public ProvokeType getProvokeType() {
        return provokeType;
    }

    public void setProvokeType(ProvokeType value) {
        this.provokeType = value;
    }

}
