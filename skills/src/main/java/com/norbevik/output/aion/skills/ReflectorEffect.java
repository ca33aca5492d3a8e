/*
 * A JAXB-bound subtype of ShieldEffect named ReflectorEffect in the schema, adding no fields of
 * its own.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReflectorEffect")
public class ReflectorEffect
    extends ShieldEffect {


}
