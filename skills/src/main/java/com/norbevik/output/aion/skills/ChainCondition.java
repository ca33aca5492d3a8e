/*
 * Binds a ChainCondition element with five optional attributes. All of them are nullable types, so
 * a missing attribute stays null and is not confused with 0 or empty text.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChainCondition")
public class ChainCondition extends Condition {
    @XmlAttribute(name = "selfcount")
    protected Integer selfcount;
    @XmlAttribute(name = "precount")
    protected Integer precount;
    @XmlAttribute(name = "time")
    protected Integer time;
    /**
     * precategory and category are plain String, not the Category enum, so any text passes through
     * unmarshalling unchecked.
     */
    @XmlAttribute(name = "precategory")
    protected String precategory;
    @XmlAttribute(name = "category")
    protected String category;

    public Integer getSelfcount() {
        return selfcount;
    }

    public void setSelfcount(Integer value) {
        selfcount = value;
    }

    public Integer getPrecount() {
        return precount;
    }

    public void setPrecount(Integer value) {
        precount = value;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer value) {
        time = value;
    }

    public String getPrecategory() {
        return precategory;
    }

    public void setPrecategory(String value) {
        precategory = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        category = value;
    }

}
