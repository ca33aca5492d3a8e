/*
 * Binds a CaseHealEffect element: everything from AbstractHealEffect plus two optional attributes,
 * cond_value and type, which stay null when the XML omits them.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseHealEffect")
public class CaseHealEffect extends AbstractHealEffect {
    @XmlAttribute(name = "cond_value")
    protected Integer condValue;
    @XmlAttribute(name = "type")
    protected String type;

    public Integer getCondValue() {
        return condValue;
    }

    public void setCondValue(Integer value) {
        condValue = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

}
