/*
 * A JAXB-bound subtype of DamageEffect under schema name ProcAtkInstantEffect; everything it
 * carries is inherited from DamageEffect.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcAtkInstantEffect")
public class ProcAtkInstantEffect
    extends DamageEffect
{


}
