/*
 * Maps the ShieldMasteryEffect XML type as a BufEffect subtype that declares no attributes of its
 * own.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShieldMasteryEffect")
public class ShieldMasteryEffect
	extends BufEffect
{

	
	
}
