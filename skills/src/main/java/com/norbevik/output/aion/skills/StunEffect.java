package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StunEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StunEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}Effect">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StunEffect")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so elements typed as BuffStunEffect can be
    // read and written through this base type.
    BuffStunEffect.class
})
public class StunEffect
    extends Effect {

}
