package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Motion")
public class Motion {

    /**
     * Boxed fields let an absent attribute be told apart from an explicit one.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Integer speed;
    /**
     * The XML attribute name is instant_skill, not the field name.
     */
    @XmlAttribute(name = "instant_skill")
    protected Boolean instantSkill;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the speed property.
     * Returns 100 if attribute is null.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getSpeed() {
    	// A missing speed reads as 100. The field stays null, so marshalling omits it rather than
    	// writing 100.
    	if(speed == null)
    		return 100;
    	else
    		return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setSpeed(Integer value) {
        this.speed = value;
    }

    /**
     * Gets the value of the instantSkill property.
     * Returns false if attribute is null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean getInstantSkill() {
    	// A missing instant_skill attribute reads as false. The stored field is not changed.
    	if(instantSkill == null)
    		return false;
    	else
    		return instantSkill;
    }

    /**
     * Sets the value of the instantSkill property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setInstantSkill(Boolean value) {
        this.instantSkill = value;
    }

}
