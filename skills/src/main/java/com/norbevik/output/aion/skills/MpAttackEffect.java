/*
 * JAXB binding for XML type MpAttackEffect; it adds no fields, so AbstractOverTimeEffect's mapped
 * attributes alone describe it.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MpAttackEffect")
public class MpAttackEffect
    extends AbstractOverTimeEffect
{


}
