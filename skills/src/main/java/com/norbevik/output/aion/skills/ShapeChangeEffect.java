/*
 * A JAXB-bound subtype of TransformEffect named ShapeChangeEffect in the schema, adding no fields
 * or behavior of its own.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeChangeEffect")
public class ShapeChangeEffect
    extends TransformEffect {


}
