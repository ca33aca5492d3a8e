/*
 * Maps the SkillAtkDrainInstantEffect XML type, a DamageEffect subtype with two optional integer
 * attributes.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillAtkDrainInstantEffect")
public class SkillAtkDrainInstantEffect
	extends DamageEffect
{

	/**
	 * The Java names differ from the XML attribute names hp_percent and mp_percent, and each field
	 * is null when its attribute is missing and omitted on write.
	 */
	@XmlAttribute(name = "hp_percent")
	protected Integer hpPercent;
	@XmlAttribute(name = "mp_percent")
	protected Integer mpPercent;
	
	public Integer getHpPercent()
	{
		return hpPercent;
	}
	public void setHpPercent(Integer hpPercent)
	{
		this.hpPercent = hpPercent;
	}
	public Integer getMpPercent()
	{
		return mpPercent;
	}
	public void setMpPercent(Integer mpPercent)
	{
		this.mpPercent = mpPercent;
	}
	
}
