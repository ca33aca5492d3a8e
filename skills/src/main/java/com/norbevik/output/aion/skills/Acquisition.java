package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Acquisition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acquisition")
public class Acquisition {

    /**
     * The Integer fields stay null when attributes are absent, and JAXB leaves null attributes out
     * when marshalling. The getters below hide the null by returning 0.
     */
    @XmlAttribute
    protected Integer ap;
    @XmlAttribute
    protected Integer count;
    @XmlAttribute
    protected Integer item;
    /**
     * type has no default and is null when the attribute is absent.
     */
    @XmlAttribute
    protected AcquisitionType type;

    /**
     * Gets the value of the ap property.
     * 
     */
    public int getAp() {
        // A missing ap reads as 0, the same as an explicit ap of 0. count and item follow the same
        // rule.
        if (ap == null) {
            return  0;
        } else {
            return ap;
        }
    }

    /**
     * Sets the value of the ap property.
     * 
     */
    public void setAp(Integer value) {
        this.ap = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        if (count == null) {
            return  0;
        } else {
            return count;
        }
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the item property.
     * 
     */
    public int getItem() {
        if (item == null) {
            return  0;
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(Integer value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AcquisitionType }
     *     
     */
    public AcquisitionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcquisitionType }
     *     
     */
    public void setType(AcquisitionType value) {
        this.type = value;
    }

}
