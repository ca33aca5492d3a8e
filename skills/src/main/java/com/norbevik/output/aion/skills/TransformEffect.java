package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformEffect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransformEffect">
 *   &lt;complexContent>
 *     &lt;extension base="{}Effect">
 *       &lt;attribute name="model" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="NONE" />
 *       &lt;attribute name="panelid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEffect")
@XmlSeeAlso({
    // The class is abstract, so only these listed subclasses can be instantiated when
    // unmarshalling.
    PolymorphEffect.class,
    DeformEffect.class,
    ShapeChangeEffect.class
})
public abstract class TransformEffect
    extends Effect {

    // Primitive and required. Without schema validation, a missing model is not rejected and reads
    // as 0.
    @XmlAttribute(required = true)
    protected int model;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected Integer panelid;

    public int getModel() {
        return model;
    }

    public void setModel(int value) {
        this.model = value;
    }

    // Returns the schema default "NONE" when the attribute is absent. The field itself stays null,
    // so marshalling still omits it.
    public String getType() {
        if (type == null) {
            return "NONE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public Integer getPanelid() {
        return panelid;
    }

    public void setPanelid(Integer value) {
        this.panelid = value;
    }
}
