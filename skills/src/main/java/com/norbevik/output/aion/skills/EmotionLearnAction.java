package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmotionLearnAction complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmotionLearnAction">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractItemAction">
 *       &lt;attribute name="emotionid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minutes" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmotionLearnAction")
public class EmotionLearnAction extends AbstractItemAction
{
	/**
	 * The XML attribute name comes from the field name as written, so renaming this field renames
	 * the attribute. Integer rather than int lets a missing attribute read as null.
	 */
	@XmlAttribute
	protected Integer emotionid;
	/**
	 * This is null when the attribute is absent. Callers must check before unboxing, or they get a
	 * NullPointerException.
	 */
	@XmlAttribute
	protected Integer minutes;

	/**
	 * Gets the value of the emotionid property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getEmotionid()
	{
		// This returns null, not zero, when emotionid was not given.
		return emotionid;
	}

	/**
	 * Sets the value of the emotionid property.
	 *
	 * @param value allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setEmotionid(Integer value)
	{
		// Passing null leaves the attribute out when the object is written.
		this.emotionid = value;
	}

	/**
	 * Gets the value of the minutes property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getMinutes()
	{
		// This returns null when minutes was not given; no default is filled in.
		return minutes;
	}

	/**
	 * Sets the value of the minutes property.
	 *
	 * @param value allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setMinutes(Integer value)
	{
		this.minutes = value;
	}

}
