/*
 * Maps the SkillLauncherEffect XML type, an Effect subtype with one optional integer attribute.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillLauncherEffect")
public class SkillLauncherEffect
	extends Effect
{

	/**
	 * Bound to the XML attribute skill_id; null when that attribute is missing, and left out on
	 * write while null.
	 */
	@XmlAttribute(name = "skill_id")
	protected Integer skillId;
	
	public Integer getSkillId()
	{
		return skillId;
	}
	public void setSkillId(Integer skillId)
	{
		this.skillId = skillId;
	}
	
}
