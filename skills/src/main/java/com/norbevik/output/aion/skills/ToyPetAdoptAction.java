package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToyPetAdoptAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ToyPetAdoptAction">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractItemAction">
 *       &lt;attribute name="petid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minutes" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sidekick" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToyPetAdoptAction")
public class ToyPetAdoptAction
    extends AbstractItemAction {

    /**
     * petid and minutes are boxed, so either is null when its attribute is absent.
     */
    @XmlAttribute
    protected Integer petid;
    @XmlAttribute
    protected Integer minutes;
    /**
     * Boxed Boolean, so there are three states: true, false, and null when absent. Unboxing null
     * throws NullPointerException.
     */
    @XmlAttribute
    protected Boolean sidekick;

    public Integer getPetid() {
        return petid;
    }

    public void setPetid(Integer value) {
        this.petid = value;
    }

    public Integer getMinutes() {
        return minutes;
    }

    public void setMinutes(Integer value) {
        this.minutes = value;
    }

    public Boolean getSidekick() {
        return sidekick;
    }

    public void setSidekick(Boolean value) {
        this.sidekick = value;
    }
}
