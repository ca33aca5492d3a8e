/*
 * Maps the SkillLearnAction XML type, an AbstractItemAction subtype with three optional attributes
 * bound straight to fields.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillLearnAction")
public class SkillLearnAction
	extends AbstractItemAction
{

	@XmlAttribute
	protected Integer level;
	/**
	 * A Java field cannot be named class, so the annotation maps this field back to the XML
	 * attribute class; it is null when absent.
	 */
	@XmlAttribute(name = "class")
	protected PlayerClass clazz;
	@XmlAttribute
	protected Integer skillid;
	
	public Integer getLevel()
	{
		return level;
	}
	public void setLevel(Integer level)
	{
		this.level = level;
	}
	public PlayerClass getClazz()
	{
		return clazz;
	}
	public void setClazz(PlayerClass clazz)
	{
		this.clazz = clazz;
	}
	public Integer getSkillid()
	{
		return skillid;
	}
	public void setSkillid(Integer skillid)
	{
		this.skillid = skillid;
	}
	
}
