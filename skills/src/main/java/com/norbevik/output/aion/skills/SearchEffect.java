package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEffect")
public class SearchEffect
    extends Effect {

    /**
     * The attribute text must match a CreatureSeeState constant. When the attribute is absent, the
     * field stays null.
     */
    @XmlAttribute
    protected CreatureSeeState state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link CreatureSeeState }
     *     
     */
    public CreatureSeeState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatureSeeState }
     *     
     */
    public void setState(CreatureSeeState value) {
        this.state = value;
    }

}
