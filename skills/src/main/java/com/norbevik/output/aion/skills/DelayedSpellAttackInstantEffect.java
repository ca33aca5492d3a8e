package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayedSpellAttackInstantEffect")
public class DelayedSpellAttackInstantEffect
	extends DamageEffect
{

	/**
	 * Declared required and held as a primitive, so it can never be null. An object built without
	 * it reads 0.
	 */
	@XmlAttribute(required = true)
	protected int delay;

	/**
	 * Gets the value of the delay property.
	 * 
	 */
	public int getDelay() {
		return delay;
	}

	/**
	 * Sets the value of the delay property.
	 * 
	 */
	public void setDelay(int value) {
		this.delay = value;
	}

}
