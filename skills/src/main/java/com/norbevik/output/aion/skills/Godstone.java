package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Godstone complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Godstone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="skillid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="skilllvl" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="probability" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="probabilityleft" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Godstone")
public class Godstone
{

	/**
	 * Godstone derives from anyType, not Effect, so it is not part of the Effects list. Each
	 * attribute name is taken from its field name exactly as spelled, so renaming a field renames
	 * the attribute.
	 */
	@XmlAttribute
	protected Integer skillid;
	/**
	 * The name is spelled "skilllvl", with three l's, in both the field and the XML. Changing the
	 * spelling breaks reading of existing files.
	 */
	@XmlAttribute
	protected Integer skilllvl;
	/**
	 * All four attributes are optional, and any of them may be null independently of the others.
	 */
	@XmlAttribute
	protected Integer probability;
	/**
	 * The name is all lowercase, "probabilityleft", to match the XML attribute exactly.
	 */
	@XmlAttribute
	protected Integer probabilityleft;

	/**
	 * Gets the value of the skillid property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getSkillid()
	{
		// This returns null when skillid is absent. Check before unboxing.
		return skillid;
	}

	/**
	 * Sets the value of the skillid property.
	 *
	 * @param value allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setSkillid(Integer value)
	{
		this.skillid = value;
	}

	/**
	 * Gets the value of the skilllvl property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getSkilllvl()
	{
		// This returns null when skilllvl was not given; no level default is applied.
		return skilllvl;
	}

	/**
	 * Sets the value of the skilllvl property.
	 *
	 * @param value allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setSkilllvl(Integer value)
	{
		this.skilllvl = value;
	}

	/**
	 * Gets the value of the probability property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getProbability()
	{
		// The value is returned as read. Nothing here limits its range.
		return probability;
	}

	/**
	 * Sets the value of the probability property.
	 *
	 * @param value allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setProbability(Integer value)
	{
		this.probability = value;
	}

	/**
	 * Gets the value of the probabilityleft property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getProbabilityleft()
	{
		// This returns null when probabilityleft is absent, the same as the other three getters.
		return probabilityleft;
	}

	/**
	 * Sets the value of the probabilityleft property.
	 *
	 * @param value allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setProbabilityleft(Integer value)
	{
		// Passing null leaves the probabilityleft attribute out of the written XML.
		this.probabilityleft = value;
	}

}
