/*
 * JAXB binding for the XML type DispelNpcDebuffEffect; it declares nothing beyond what
 * AbstractDispelEffect binds.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispelNpcDebuffEffect")
public class DispelNpcDebuffEffect
	extends AbstractDispelEffect
{

}
