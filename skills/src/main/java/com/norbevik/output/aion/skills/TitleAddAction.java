package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TitleAddAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TitleAddAction">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractItemAction">
 *       &lt;attribute name="titleid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minutes" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleAddAction")
public class TitleAddAction
    extends AbstractItemAction {

    /**
     * Both attributes are optional and boxed. titleid and minutes are each null when absent, so
     * callers must handle null before unboxing.
     */
    @XmlAttribute
    protected Integer titleid;
    @XmlAttribute
    protected Integer minutes;

    public Integer getTitleid() {
        return titleid;
    }

    public void setTitleid(Integer value) {
        this.titleid = value;
    }

    public Integer getMinutes() {
        return minutes;
    }

    public void setMinutes(Integer value) {
        this.minutes = value;
    }
}
