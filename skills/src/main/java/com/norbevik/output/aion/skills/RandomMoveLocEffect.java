package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three attributes are optional Float values. Any one of them can be null on its own, so check
 * each before unboxing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RandomMoveLocEffect")
public class RandomMoveLocEffect
    extends Effect {

    /**
     * The attribute names "distance", "direction" and "up" follow the field names, so renaming a
     * field changes the XML.
     */
    @XmlAttribute
    protected Float distance;
    @XmlAttribute
    protected Float direction;
    @XmlAttribute
    protected Float up;

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDistance(Float value) {
        this.distance = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDirection(Float value) {
        this.direction = value;
    }

    /**
     * Gets the value of the up property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getUp() {
        return up;
    }

    /**
     * Sets the value of the up property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setUp(Float value) {
        this.up = value;
    }

}
