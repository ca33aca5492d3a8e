/*
 * Holds one CarveSignetEffect element that JAXB reads or writes: the inherited damage settings
 * plus five signet attributes. Because the access type is FIELD, each attribute binds straight to
 * its field. The setters assign without checks, so any value is stored as given, including null
 * for the Integer fields.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarveSignetEffect")
public class CarveSignetEffect extends DamageEffect {
    /**
     * Integer rather than int, so a missing prob attribute leaves null and can be told apart from
     * 0; signetlvlstart works the same way.
     */
    @XmlAttribute(name = "prob")
    protected Integer prob;
    @XmlAttribute(name = "signetlvlstart")
    protected Integer signetlvlstart;
    /**
     * Primitive int marked required: unless schema validation is switched on, a missing attribute
     * leaves 0 here rather than null, and nothing flags it.
     */
    @XmlAttribute(name = "signetlvl", required = true)
    protected int signetlvl;
    @XmlAttribute(name = "signetid", required = true)
    protected int signetid;
    @XmlAttribute(name = "signet", required = true)
    protected String signet;

    public Integer getProb() {
        return prob;
    }

    public void setProb(Integer value) {
        prob = value;
    }

    public Integer getSignetlvlstart() {
        return signetlvlstart;
    }

    public void setSignetlvlstart(Integer value) {
        signetlvlstart = value;
    }

    public int getSignetlvl() {
        return signetlvl;
    }

    public void setSignetlvl(int value) {
        signetlvl = value;
    }

    public int getSignetid() {
        return signetid;
    }

    public void setSignetid(int value) {
        signetid = value;
    }

    public String getSignet() {
        return signet;
    }

    public void setSignet(String value) {
        signet = value;
    }

}
