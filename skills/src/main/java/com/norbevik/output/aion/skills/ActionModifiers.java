package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionModifiers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionModifiers", propOrder = {
    "backdamageAndFrontdamageAndAbnormaldamage"
})
public class ActionModifiers {

    // Each element name maps to one subclass. When marshalling, JAXB picks the element name from
    // each entry's runtime class, so entries must be one of these four types.
    @XmlElements({
        @XmlElement(name = "abnormaldamage", type = AbnormalDamageModifier.class),
        @XmlElement(name = "frontdamage", type = FrontDamageModifier.class),
        @XmlElement(name = "backdamage", type = BackDamageModifier.class),
        @XmlElement(name = "targetrace", type = TargetRaceDamageModifier.class)
    })
    protected List<ActionModifier> backdamageAndFrontdamageAndAbnormaldamage;

    /**
     * Gets the value of the backdamageAndFrontdamageAndAbnormaldamage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backdamageAndFrontdamageAndAbnormaldamage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackdamageAndFrontdamageAndAbnormaldamage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbnormalDamageModifier }
     * {@link FrontDamageModifier }
     * {@link BackDamageModifier }
     * {@link TargetRaceDamageModifier }
     * 
     * 
     */
    public List<ActionModifier> getBackdamageAndFrontdamageAndAbnormaldamage() {
        // The list is created lazily, so this getter never returns null, even when no elements
        // were read. Callers add to the returned live list directly.
        if (backdamageAndFrontdamageAndAbnormaldamage == null) {
            backdamageAndFrontdamageAndAbnormaldamage = new ArrayList<>();
        }
        return this.backdamageAndFrontdamageAndAbnormaldamage;
    }

}
