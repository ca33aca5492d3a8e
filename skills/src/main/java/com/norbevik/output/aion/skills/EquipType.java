package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for equipType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="equipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARMOR"/>
 *     &lt;enumeration value="WEAPON"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "equipType")
@XmlEnum
public enum EquipType
{

	/**
	 * The constant names are the XML values, so renaming a constant changes what is accepted and
	 * written.
	 */
	ARMOR,
	WEAPON,
	NONE;

	/**
	 * This returns the constant name unchanged, for example "ARMOR".
	 */
	public String value()
	{
		return name();
	}

	public static EquipType fromValue(String v)
	{
		// valueOf needs an exact, case-sensitive match. "armor" or an unknown value throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
