package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestStartAction")
public class QuestStartAction
    extends AbstractItemAction
{

    /**
     * The attribute is named "questid" after the field, so renaming the field renames the
     * attribute. A missing attribute leaves null.
     */
    @XmlAttribute
    protected Integer questid;

    /**
     * Gets the value of the questid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuestid() {
        return questid;
    }

    /**
     * Sets the value of the questid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuestid(Integer value) {
        this.questid = value;
    }

}
