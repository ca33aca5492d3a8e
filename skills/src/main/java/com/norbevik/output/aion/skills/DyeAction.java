package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two optional attributes to those of AbstractItemAction. Either may be null when missing
 * from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DyeAction")
public class DyeAction
	extends AbstractItemAction
{

	/**
	 * The colour is kept exactly as the string in the attribute. Nothing parses or checks it here.
	 */
	@XmlAttribute
	protected String color;
	/**
	 * An Integer wrapper, so an absent attribute reads null, not 0.
	 */
	@XmlAttribute
	protected Integer minutes;

	/**
	 * Gets the value of the color property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Gets the value of the minutes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMinutes() {
		return minutes;
	}

	/**
	 * Sets the value of the minutes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMinutes(Integer value) {
		this.minutes = value;
	}

}
