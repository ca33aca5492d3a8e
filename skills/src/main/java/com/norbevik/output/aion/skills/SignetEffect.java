/*
 * Maps the SignetEffect XML type as an Effect subtype that declares no attributes of its own.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignetEffect")
public class SignetEffect
	extends Effect
{

	
	
}
