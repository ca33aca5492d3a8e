package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modifiers", propOrder = {
    "addAndSubAndRate"
})
public class Modifiers {

    // Each entry keeps its tag name inside a JAXBElement because several tags share one modifier
    // class. The list also keeps the document order of mixed tags.
    @XmlElementRefs({
    	@XmlElementRef(name = "set", type = JAXBElement.class),
        @XmlElementRef(name = "mean", type = JAXBElement.class),
        @XmlElementRef(name = "add", type = JAXBElement.class),
        @XmlElementRef(name = "rate", type = JAXBElement.class),
        @XmlElementRef(name = "sub", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Modifier>> addAndSubAndRate;
    // Boxed so that an absent attribute can be told apart from an explicit value.
    @XmlAttribute
    protected Float chance;

    /**
     * Gets the value of the addAndSubAndRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addAndSubAndRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddAndSubAndRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MeanModifier }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleModifier }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Modifier>> getAddAndSubAndRate() {
        // Created lazily, so callers never get null. Items added through the returned list are the
        // ones marshalled.
        if (addAndSubAndRate == null) {
            addAndSubAndRate = new ArrayList<>();
        }
        return this.addAndSubAndRate;
    }

    /**
     * Gets the value of the chance property.
     * 
     * @return
     *     possible object is
     *     {@link float }
     *     
     */
    public float getChance() {
    	// A missing chance attribute reads as 100. The field stays null, so the 100 is not written
    	// back out.
    	if (chance == null)
    		return 100f;
        return chance;
    }

    /**
     * Sets the value of the chance property.
     * 
     * @param value
     *     allowed object is
     *     {@link float }
     *     
     */
    public void setChance(Float value) {
        this.chance = value;
    }

}
