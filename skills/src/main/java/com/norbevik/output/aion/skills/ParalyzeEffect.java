/*
 * A JAXB-bound Effect subtype under schema name ParalyzeEffect; it adds no fields, so it marshals
 * only inherited data.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParalyzeEffect")
public class ParalyzeEffect
    extends Effect {


}
