/*
 * Maps the SignetBurstEffect XML type, a DamageEffect subtype with two attributes marked required
 * and one optional integer attribute.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignetBurstEffect")
public class SignetBurstEffect
	extends DamageEffect
{

	@XmlAttribute(required = true)
	protected String signet;
	/**
	 * As an int, signetlvl reads as 0 when the attribute is absent, because the required flag only
	 * marks it in a generated schema and is not checked unless validation is on.
	 */
	@XmlAttribute(required = true)
	protected int signetlvl;
	@XmlAttribute
	protected Integer absorb;
	
	public String getSignet()
	{
		return signet;
	}
	public void setSignet(String signet)
	{
		this.signet = signet;
	}
	public int getSignetlvl()
	{
		return signetlvl;
	}
	public void setSignetlvl(int signetlvl)
	{
		this.signetlvl = signetlvl;
	}
	public Integer getAbsorb()
	{
		return absorb;
	}
	public void setAbsorb(Integer absorb)
	{
		this.absorb = absorb;
	}
	
}
