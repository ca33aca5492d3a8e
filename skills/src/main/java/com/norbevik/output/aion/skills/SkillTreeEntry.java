/*
 * Maps one SkillTreeEntry element, whose attributes are bound straight to fields and mostly marked
 * required. Getters return the stored values, except getStigma, which turns a missing stigma into
 * false.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillTreeEntry")
public class SkillTreeEntry
{

	/**
	 * The required flags only mark attributes in a schema; without validation a missing skillId,
	 * skillLevel or minLevel reads as 0, and a missing classId, name or race as null.
	 */
	@XmlAttribute(required = true)
	protected PlayerClass classId;
	@XmlAttribute(required = true)
	protected int skillId;
	@XmlAttribute(required = true)
	protected int skillLevel;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute
	protected Boolean autolearn;
	@XmlAttribute
	protected Boolean stigma;
	@XmlAttribute(required = true)
	protected Race race;
	@XmlAttribute(required = true)
	protected int minLevel;
	
	public PlayerClass getClassId()
	{
		return classId;
	}
	public void setClassId(PlayerClass classId)
	{
		this.classId = classId;
	}
	public int getSkillId()
	{
		return skillId;
	}
	public void setSkillId(int skillId)
	{
		this.skillId = skillId;
	}
	public int getSkillLevel()
	{
		return skillLevel;
	}
	public void setSkillLevel(int skillLevel)
	{
		this.skillLevel = skillLevel;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	 * Returns the raw wrapper, so a missing autolearn attribute gives null, unlike getStigma,
	 * which defaults to false.
	 */
	public Boolean getAutolearn()
	{
		return autolearn;
	}
	public void setAutolearn(Boolean autolearn)
	{
		this.autolearn = autolearn;
	}
	/**
	 * Null means the stigma attribute was absent and is reported as false; the field stays null
	 * and is omitted on write.
	 */
	public boolean getStigma()
	{
		if (stigma == null)
			return false;

		return stigma;
	}
	public void setStigma(Boolean stigma)
	{
		this.stigma = stigma;
	}
	public Race getRace()
	{
		return race;
	}
	public void setRace(Race race)
	{
		this.race = race;
	}
	public int getMinLevel()
	{
		return minLevel;
	}
	public void setMinLevel(int minLevel)
	{
		this.minLevel = minLevel;
	}
	
}
