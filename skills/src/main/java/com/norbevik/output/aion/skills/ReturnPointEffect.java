/*
 * A JAXB-bound Effect subtype under schema name ReturnPointEffect; it adds no fields, so only
 * inherited data is marshaled.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnPointEffect")
public class ReturnPointEffect
    extends Effect {


}
