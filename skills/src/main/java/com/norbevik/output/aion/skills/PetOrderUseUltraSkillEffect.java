package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional boxed values. A missing attribute leaves the field null, and a null
 * field is omitted when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PetOrderUseUltraSkillEffect")
public class PetOrderUseUltraSkillEffect
    extends Effect {

    /**
     * The XML spells it "ultra_skill"; the explicit name keeps it fixed if the field is renamed.
     */
    @XmlAttribute(name = "ultra_skill")
    protected Integer ultraSkill;
    @XmlAttribute
    protected Boolean release;

    /**
     * Gets the value of the ultraSkill property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUltraSkill() {
        return ultraSkill;
    }

    /**
     * Sets the value of the ultraSkill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUltraSkill(Integer value) {
        this.ultraSkill = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelease(Boolean value) {
        this.release = value;
    }

}
