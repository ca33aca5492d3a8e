package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummonEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SummonEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}Effect">
 *       &lt;attribute name="npc_id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummonEffect")
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them when only this type is bound. A new
    // subclass must be added here.
    SummonHomingEffect.class,
    SummonGroupGateEffect.class,
    SummonTrapEffect.class,
    SummonServantEffect.class
})
public class SummonEffect
    extends Effect {

    // npcId and time are both optional, so each is null when its attribute is missing.
    @XmlAttribute(name = "npc_id")
    protected Integer npcId;
    @XmlAttribute
    protected Integer time;

    public Integer getNpcId() {
        return npcId;
    }

    public void setNpcId(Integer value) {
        this.npcId = value;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer value) {
        this.time = value;
    }
}
