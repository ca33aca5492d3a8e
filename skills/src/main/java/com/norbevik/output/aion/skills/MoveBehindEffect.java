/*
 * JAXB binding for XML type MoveBehindEffect; it declares no fields, so only DamageEffect's mapped
 * data applies.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveBehindEffect")
public class MoveBehindEffect
    extends DamageEffect
{


}
