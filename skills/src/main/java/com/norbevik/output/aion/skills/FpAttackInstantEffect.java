package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FpAttackInstantEffect complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FpAttackInstantEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}DamageEffect">
 *       &lt;attribute name="percent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpAttackInstantEffect")
public class FpAttackInstantEffect extends DamageEffect
{

	/**
	 * This Boolean has three states: null when the attribute is absent, otherwise true or false.
	 */
	@XmlAttribute
	protected Boolean percent;

	/**
	 * Gets the value of the percent property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean getPercent()
	{
		// Unlike EnchantItemAction.getManastoneOnly, no false default is applied, so unboxing an
		// absent value throws NullPointerException.
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 *
	 * @param value allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPercent(Boolean value)
	{
		// Passing null removes the percent attribute from the written XML.
		this.percent = value;
	}

}
