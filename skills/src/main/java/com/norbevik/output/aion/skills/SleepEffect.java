/*
 * Maps the SleepEffect XML type as an Effect subtype with no attributes of its own, and registers
 * BuffSleepEffect for binding where SleepEffect is expected.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SleepEffect")
@XmlSeeAlso({
	BuffSleepEffect.class
})
public class SleepEffect
	extends Effect
{

	
	
}
