/*
 * An abstract JAXB base type with field access and no fields of its own.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicAction")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this type also bind them.
    HpUsePeriodicAction.class,
    MpUsePeriodicAction.class
})
public abstract class PeriodicAction {


}
