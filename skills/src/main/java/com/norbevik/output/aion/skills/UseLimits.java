/*
 * Holds the optional usage-limit attributes of one XML element, bound by JAXB through the fields,
 * so the getters and setters are plain accessors that the binding does not call. Every field is a
 * nullable wrapper: an attribute missing from the XML leaves its field null, and nothing here
 * supplies a default value.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UseLimits complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UseLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ownership_world" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="usearea" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rank_max" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rank_min" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="gender" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usedelayid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="usedelay" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="usable_ride" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseLimits")
public class UseLimits {

    /**
     * The name given in the annotation, not the field name, is the XML attribute name, so changing
     * that string breaks reading of existing files.
     */
    @XmlAttribute(name = "ownership_world")
    protected Integer ownershipWorld;
    /**
     * Any text is accepted here, because no enum restricts this attribute.
     */
    @XmlAttribute
    protected String usearea;
    /**
     * The rank_max and rank_min values are read independently, and nothing here checks that the
     * minimum is not above the maximum.
     */
    @XmlAttribute(name = "rank_max")
    protected Integer rankMax;
    @XmlAttribute(name = "rank_min")
    protected Integer rankMin;
    @XmlAttribute
    protected String gender;
    /**
     * The delay id and the delay are separate attributes, and either one may be present without
     * the other.
     */
    @XmlAttribute
    protected Integer usedelayid;
    @XmlAttribute
    protected Integer usedelay;
    @XmlAttribute(name = "usable_ride")
    protected Integer usableRide;

    /**
     * Returns null when the attribute was absent, so unboxing the result to int without a null
     * check throws NullPointerException.
     */
    public Integer getOwnershipWorld() {
        return ownershipWorld;
    }

    public void setOwnershipWorld(Integer value) {
        this.ownershipWorld = value;
    }

    public String getUsearea() {
        return usearea;
    }

    public void setUsearea(String value) {
        this.usearea = value;
    }

    public Integer getRankMax() {
        return rankMax;
    }

    public void setRankMax(Integer value) {
        this.rankMax = value;
    }

    public Integer getRankMin() {
        return rankMin;
    }

    public void setRankMin(Integer value) {
        this.rankMin = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public Integer getUsedelayid() {
        return usedelayid;
    }

    public void setUsedelayid(Integer value) {
        this.usedelayid = value;
    }

    public Integer getUsedelay() {
        return usedelay;
    }

    public void setUsedelay(Integer value) {
        this.usedelay = value;
    }

    public Integer getUsableRide() {
        return usableRide;
    }

    /**
     * Setting null makes JAXB omit the usable_ride attribute when this object is marshalled.
     */
    public void setUsableRide(Integer value) {
        this.usableRide = value;
    }
}
