package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access, so it bypasses the lazy getters. The three list elements are written in
 * propOrder sequence: effectids, then effecttype, then slottype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispelEffect", propOrder = {
    "effectids",
    "effecttype",
    "slottype"
})
@XmlSeeAlso({
    // EvadeEffect is listed here so the JAXB context knows that subclass when binding starts from
    // DispelEffect.
    EvadeEffect.class
})
public class DispelEffect
	extends Effect
{

	// Each repeated effectids element is read as one Integer entry.
	@XmlElement(type = Integer.class)
	protected List<Integer> effectids;
	// Repeated effecttype and slottype elements are stored as plain strings with no validation.
	protected List<String> effecttype;
	protected List<String> slottype;
	// An enum-typed attribute that stays null when absent. getDispeltype() applies no default.
	@XmlAttribute
	protected DispelType dispeltype;

	/**
	 * Gets the value of the effectids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the effectids property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEffectids().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getEffectids() {
		// The list is created on first access, so this getter never returns null. It returns the
		// live list, not a copy.
		if (effectids == null) {
			effectids = new ArrayList<Integer>();
		}
		return this.effectids;
	}

	/**
	 * Gets the value of the effecttype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the effecttype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEffecttype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEffecttype() {
		// Uses the same lazy creation as effectids, so an object without effecttype elements
		// returns an empty list.
		if (effecttype == null) {
			effecttype = new ArrayList<String>();
		}
		return this.effecttype;
	}

	/**
	 * Gets the value of the slottype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the slottype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSlottype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSlottype() {
		if (slottype == null) {
			slottype = new ArrayList<String>();
		}
		return this.slottype;
	}

	/**
	 * Gets the value of the dispeltype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DispelType }
	 *     
	 */
	public DispelType getDispeltype() {
		return dispeltype;
	}

	/**
	 * Sets the value of the dispeltype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DispelType }
	 *     
	 */
	public void setDispeltype(DispelType value) {
		this.dispeltype = value;
	}

}
