/*
 * Maps the SimpleModifier XML type, a Modifier carrying an optional integer value attribute and
 * one nested conditions element.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleModifier", propOrder = {
	"conditions"
})
public class SimpleModifier
	extends Modifier
{

	// With no annotation under field access, this maps to a child element named conditions, and it
	// stays null when that element is absent.
	protected Conditions conditions;
	@XmlAttribute
	protected Integer value;
	
	public Conditions getConditions()
	{
		return conditions;
	}
	public void setConditions(Conditions conditions)
	{
		this.conditions = conditions;
	}
	public Integer getValue()
	{
		return value;
	}
	public void setValue(Integer value)
	{
		this.value = value;
	}
	
}
