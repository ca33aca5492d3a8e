package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. Both attributes are wrapper
 * types, so an attribute missing from the XML stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayedFpAtkInstantEffect")
public class DelayedFpAtkInstantEffect
	extends Effect
{

	/**
	 * No default is applied here, unlike the boolean getters in Effect. getPercent() returns null
	 * when the attribute is absent.
	 */
	@XmlAttribute
	protected Boolean percent;
	@XmlAttribute
	protected Integer delay;

	/**
	 * Gets the value of the percent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getPercent() {
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPercent(Boolean value) {
		this.percent = value;
	}

	/**
	 * Gets the value of the delay property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDelay() {
		return delay;
	}

	/**
	 * Sets the value of the delay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDelay(Integer value) {
		this.delay = value;
	}

}
