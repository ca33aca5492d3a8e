package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters' defaults affect only Java callers and never
 * change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modifier")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind them wherever this base type is expected.
    MeanModifier.class,
    SimpleModifier.class
})
public class Modifier {

    @XmlAttribute
    protected Modifiersenum name;
    @XmlAttribute
    protected Boolean bonus;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Modifiersenum }
     *     
     */
    public Modifiersenum getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modifiersenum }
     *     
     */
    public void setName(Modifiersenum value) {
        this.name = value;
    }

    /**
     * Gets the value of the bonus property.
     * Returns false if attribute is null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean getBonus() {
    	// A missing bonus attribute reads as false. The field stays null, so marshalling still
    	// leaves the attribute out.
    	if(bonus == null)
    		return false;
    	else
    		return bonus;
    }

    /**
     * Sets the value of the bonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setBonus(Boolean value) {
        this.bonus = value;
    }

}
