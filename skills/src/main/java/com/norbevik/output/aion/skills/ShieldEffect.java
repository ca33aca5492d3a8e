/*
 * Holds the attributes of one ShieldEffect XML element, extending Effect with six optional
 * attributes bound straight to fields. JAXB reads and writes the fields itself under field access,
 * so the getters and setters serve only Java callers and apply no defaults.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShieldEffect")
@XmlSeeAlso({
	// Registers these four subclasses in the same JAXB context, so an element declared as
	// ShieldEffect can be read as any of them when its xsi:type names one.
	ConvertHealEffect.class,
	ReflectorEffect.class,
	ProvokerEffect.class,
	ProtectEffect.class
})
public class ShieldEffect
	extends Effect
{

	// Every attribute here uses a wrapper type, so an attribute missing from the XML stays null
	// and a null field is left out when writing.
	@XmlAttribute
	protected Boolean percent;
	@XmlAttribute
	protected Integer hitdelta;
	@XmlAttribute
	protected Integer hitvalue;
	@XmlAttribute
	protected Integer radius;
	@XmlAttribute
	protected Integer minradius;
	@XmlAttribute
	protected Race condrace;
	
	public Boolean getPercent()
	{
		return percent;
	}
	public void setPercent(Boolean percent)
	{
		this.percent = percent;
	}
	public Integer getHitdelta()
	{
		return hitdelta;
	}
	public void setHitdelta(Integer hitdelta)
	{
		this.hitdelta = hitdelta;
	}
	public Integer getHitvalue()
	{
		return hitvalue;
	}
	public void setHitvalue(Integer hitvalue)
	{
		this.hitvalue = hitvalue;
	}
	public Integer getRadius()
	{
		return radius;
	}
	public void setRadius(Integer radius)
	{
		this.radius = radius;
	}
	public Integer getMinradius()
	{
		return minradius;
	}
	public void setMinradius(Integer minradius)
	{
		this.minradius = minradius;
	}
	public Race getCondrace()
	{
		return condrace;
	}
	public void setCondrace(Race condrace)
	{
		this.condrace = condrace;
	}
	
}
