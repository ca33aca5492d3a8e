package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuraEffect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuraEffect")
public class AuraEffect
    extends Effect
{

    /**
     * Bound to the XML attribute distance_z. Search the XML for the underscored form, not the
     * field name.
     */
    @XmlAttribute(name = "distance_z")
    protected Integer distanceZ;
    /**
     * distance and distanceZ are independent attributes. Either may be null when absent, and
     * nothing here relates one to the other.
     */
    @XmlAttribute
    protected Integer distance;
    /**
     * Bound to the XML attribute skill_id. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "skill_id")
    protected Integer skillId;

    /**
     * Gets the value of the distanceZ property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistanceZ() {
        return distanceZ;
    }

    /**
     * Sets the value of the distanceZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistanceZ(Integer value) {
        this.distanceZ = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistance(Integer value) {
        this.distance = value;
    }

    /**
     * Gets the value of the skillId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkillId() {
        return skillId;
    }

    /**
     * Sets the value of the skillId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkillId(Integer value) {
        this.skillId = value;
    }

}
