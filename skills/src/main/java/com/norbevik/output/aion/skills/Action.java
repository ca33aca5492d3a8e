/*
 * Abstract JAXB base for actions, with no fields; @XmlSeeAlso pulls the four listed subclasses
 * into any context built from this class.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Action complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action")
@XmlSeeAlso({
    HpUseAction.class,
    DpUseAction.class,
    MpUseAction.class,
    ItemUseAction.class
})
public abstract class Action {


}
