/*
 * Concrete JAXB effect with no fields beyond Effect; @XmlSeeAlso adds BuffBindEffect to any
 * context built from this class.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindEffect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindEffect")
@XmlSeeAlso({
    BuffBindEffect.class
})
public class BindEffect
    extends Effect
{


}
