package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayedSkillEffect")
public class DelayedSkillEffect
	extends Effect
{

	/**
	 * Binds the XML attribute skill_id. It is an Integer, so an absent attribute gives null rather
	 * than 0.
	 */
	@XmlAttribute(name = "skill_id")
	protected Integer skillId;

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
