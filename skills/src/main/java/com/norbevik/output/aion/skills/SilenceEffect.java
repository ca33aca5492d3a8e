/*
 * Maps the SilenceEffect XML type as an Effect subtype with no attributes of its own, and
 * registers BuffSilenceEffect so JAXB can bind it where SilenceEffect is expected.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilenceEffect")
@XmlSeeAlso({
	BuffSilenceEffect.class
})
public class SilenceEffect
	extends Effect
{

	
	
}
