/*
 * A JAXB-bound subtype of BufEffect mapped to schema type OneTimeBoostHealEffect, adding no fields
 * or behavior of its own.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeBoostHealEffect")
public class OneTimeBoostHealEffect
    extends BufEffect {


}
