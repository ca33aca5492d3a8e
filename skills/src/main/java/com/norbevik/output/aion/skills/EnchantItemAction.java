package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnchantItemAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnchantItemAction">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractItemAction">
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="min_level" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="max_level" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="chance" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="manastone_only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnchantItemAction")
public class EnchantItemAction extends AbstractItemAction {

    /**
     * All five attributes are optional and are held as wrapper types, so null means absent. Unlike
     * the other action classes here, the getters below turn null into a primitive default.
     */
    @XmlAttribute
    protected Integer count;
    /**
     * The XML name "min_level" differs from the field name. Keep the name= value if the field is
     * renamed.
     */
    @XmlAttribute(name = "min_level")
    protected Integer minLevel;
    @XmlAttribute(name = "max_level")
    protected Integer maxLevel;
    /**
     * This maps xs:float. The getter returns 0.0F when the attribute is absent.
     */
    @XmlAttribute
    protected Float chance;
    /**
     * The getter reports an absent manastone_only as false.
     */
    @XmlAttribute(name = "manastone_only")
    protected Boolean manastoneOnly;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        // An absent count reads as 0. Through this getter, a missing attribute cannot be told
        // apart from count="0"; only the field shows the difference.
        if (count == null) {
            return  0;
        } else {
            return count;
        }
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        // Setting null restores the absent state: the getter returns 0 again and the attribute is
        // no longer written out.
        this.count = value;
    }

    /**
     * Gets the value of the minLevel property.
     * 
     */
    public int getMinLevel() {
        // An absent min_level reads as 0.
        if (minLevel == null) {
            return  0;
        } else {
            return minLevel;
        }
    }

    /**
     * Sets the value of the minLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinLevel(Integer value) {
        this.minLevel = value;
    }

    /**
     * Gets the value of the maxLevel property.
     * 
     */
    public int getMaxLevel() {
        // An absent max_level also reads as 0. For example, with only max_level="5" given, the
        // range reads as 0 to 5.
        if (maxLevel == null) {
            return  0;
        } else {
            return maxLevel;
        }
    }

    /**
     * Sets the value of the maxLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLevel(Integer value) {
        this.maxLevel = value;
    }

    /**
     * Gets the value of the chance property.
     * 
     */
    public float getChance() {
        // A missing chance reads as 0.0F. The default is only returned here and is never stored in
        // the field, so it is not written back to XML.
        if (chance == null) {
            return  0.0F;
        } else {
            return chance;
        }
    }

    /**
     * Sets the value of the chance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setChance(Float value) {
        this.chance = value;
    }

    /**
     * Gets the value of the manastoneOnly property.
     * 
     */
    public boolean getManastoneOnly() {
        // A missing manastone_only reads as false, the same as manastone_only="false".
        if (manastoneOnly == null) {
            return false;
        } else {
            return manastoneOnly;
        }
    }

    /**
     * Sets the value of the manastoneOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManastoneOnly(Boolean value) {
        this.manastoneOnly = value;
    }

}
