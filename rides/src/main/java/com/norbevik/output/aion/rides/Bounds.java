/*
 * A plain data holder for an element with four optional float attributes: altitude, upper, side
 * and front. JAXB fills and reads the fields directly, and an attribute missing from the XML
 * leaves its field null.
 */
package com.norbevik.output.aion.rides;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind these protected fields themselves, so the getters and setters below
 * carry no binding logic and are only for callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bounds")
public class Bounds {

    @XmlAttribute
    protected Float altitude;
    @XmlAttribute
    protected Float upper;
    @XmlAttribute
    protected Float side;
    @XmlAttribute
    protected Float front;

    public Float getAltitude() {
        return altitude;
    }

    public void setAltitude(Float value) {
        this.altitude = value;
    }

    public Float getUpper() {
        return upper;
    }

    public void setUpper(Float value) {
        this.upper = value;
    }

    public Float getSide() {
        return side;
    }

    public void setSide(Float value) {
        this.side = value;
    }

    public Float getFront() {
        return front;
    }

    public void setFront(Float value) {
        this.front = value;
    }

}
