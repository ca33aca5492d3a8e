package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummonGroupGateEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SummonGroupGateEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}SummonEffect">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummonGroupGateEffect")
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context. This type adds no attributes, so the
    // subtypes differ only by type name.
    SummonBindingGroupGateEffect.class,
    SummonHouseGateEffect.class
})
public class SummonGroupGateEffect
    extends SummonEffect {

}
