/*
 * JAXB binding for the DispelBuffCounterAtkEffect XML type: a DamageEffect adding five optional
 * integer attributes, bound by field access, whose accessors neither validate nor default.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispelBuffCounterAtkEffect")
public class DispelBuffCounterAtkEffect
	extends DamageEffect
{

	/**
	 * Boxed Integer attributes stay null when absent from the XML, so these getters may return
	 * null, unlike Effect's defaulted getters.
	 */
	@XmlAttribute
	protected Integer dpower;
	@XmlAttribute
	protected Integer power;
	/**
	 * Bound to the attribute spelled dispel_level, not the field name.
	 */
	@XmlAttribute(name = "dispel_level")
	protected Integer dispelLevel;
	@XmlAttribute
	protected Integer hitdelta;
	@XmlAttribute
	protected Integer hitvalue;

	public Integer getDpower() {
		return dpower;
	}

	public void setDpower(Integer value) {
		this.dpower = value;
	}

	public Integer getPower() {
		return power;
	}

	public void setPower(Integer value) {
		this.power = value;
	}

	public Integer getDispelLevel() {
		return dispelLevel;
	}

	public void setDispelLevel(Integer value) {
		this.dispelLevel = value;
	}

	public Integer getHitdelta() {
		return hitdelta;
	}

	public void setHitdelta(Integer value) {
		this.hitdelta = value;
	}

	public Integer getHitvalue() {
		return hitvalue;
	}

	public void setHitvalue(Integer value) {
		this.hitvalue = value;
	}

}
