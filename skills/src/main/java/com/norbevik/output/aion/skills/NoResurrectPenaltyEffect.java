/*
 * JAXB binding for XML type NoResurrectPenaltyEffect; it declares nothing itself, so BufEffect's
 * mapped fields carry all its data.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoResurrectPenaltyEffect")
public class NoResurrectPenaltyEffect
    extends BufEffect
{


}
