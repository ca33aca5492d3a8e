/*
 * Maps the SkillAttackInstantEffect XML type, a DamageEffect subtype with one optional integer and
 * one optional boolean attribute.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillAttackInstantEffect")
public class SkillAttackInstantEffect
	extends DamageEffect
{

	/**
	 * Both are wrappers, so a missing attribute yields null rather than 0 or false, and callers
	 * must check before unboxing.
	 */
	@XmlAttribute
	protected Integer rnddmg;
	@XmlAttribute
	protected Boolean cannotmiss;
	
	public Integer getRnddmg()
	{
		return rnddmg;
	}
	public void setRnddmg(Integer rnddmg)
	{
		this.rnddmg = rnddmg;
	}
	public Boolean getCannotmiss()
	{
		return cannotmiss;
	}
	public void setCannotmiss(Boolean cannotmiss)
	{
		this.cannotmiss = cannotmiss;
	}
	
}
