/*
 * JAXB binding for a model element: its text content goes to value and its ai attribute to ai.
 * Field access means JAXB reads and writes the fields directly, while the accessors serve caller
 * code.
 */
package com.norbevik.output.aion.mission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "model")
public class Model {

    // @XmlValue maps this field to the element's text, so the class cannot also map child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String ai;

    
    public String getValue() {
        return value;
    }

   
    public void setValue(String value) {
        this.value = value;
    }

  
    public String getAi() {
        return ai;
    }

   
    public void setAi(String value) {
        this.ai = value;
    }

}
