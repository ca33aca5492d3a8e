/*
 * A JAXB-bound subtype of AbstractHealEffect under schema name ProcFPHealInstantEffect; everything
 * it carries comes from that superclass.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcFPHealInstantEffect")
public class ProcFPHealInstantEffect
    extends AbstractHealEffect
{


}
