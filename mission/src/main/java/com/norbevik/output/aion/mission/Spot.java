package com.norbevik.output.aion.mission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One place a spawn may appear. The wrapper Floats stay null when an attribute is absent, and null
 * attributes are left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spot")
public class Spot {

    @XmlAttribute
    protected Float x;
    @XmlAttribute
    protected Float y;
    @XmlAttribute
    protected Float z;

    public Float getX() {
        return x;
    }

    public void setX(Float value) {
        this.x = value;
    }

    public Float getY() {
        return y;
    }

    public void setY(Float value) {
        this.y = value;
    }

    public Float getZ() {
        return z;
    }

    public void setZ(Float value) {
        this.z = value;
    }

}
