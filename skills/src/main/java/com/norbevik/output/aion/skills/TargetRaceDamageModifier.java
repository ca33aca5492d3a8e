package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetRaceDamageModifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TargetRaceDamageModifier">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionModifier">
 *       &lt;attribute name="race" use="required" type="{}Race" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetRaceDamageModifier")
public class TargetRaceDamageModifier
    extends ActionModifier {

    /**
     * Required by the schema, yet without validation a missing race is not rejected and the field
     * stays null.
     */
    @XmlAttribute(required = true)
    protected Race race;

    public Race getRace() {
        return race;
    }

    public void setRace(Race value) {
        this.race = value;
    }
}
