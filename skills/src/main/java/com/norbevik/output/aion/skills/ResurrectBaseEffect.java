/*
 * A JAXB-bound subtype of ResurrectEffect named ResurrectBaseEffect, so it carries only the
 * inherited skill_id attribute and Effect data.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResurrectBaseEffect")
public class ResurrectBaseEffect
    extends ResurrectEffect {


}
