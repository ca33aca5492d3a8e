/*
 * Binds one item_template entry: five optional child elements, each of its own bound type, plus an
 * id and two enum attributes. Reading fills the fields, and writing emits the children in
 * propOrder sequence no matter what order they were set in.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One item: its stat modifiers, actions, godstone, use limits and acquisition, each left out when
 * null, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemTemplate", propOrder = {
    "modifiers",
    "actions",
    "godstone",
    "uselimits",
    "acquisition"
})
public class ItemTemplate {

    // With field access and no annotation, these bind as child elements named after the fields, so
    // renaming a field renames its element.
    protected Modifiers modifiers;
    protected ItemActions actions;
    protected Godstone godstone;
    protected UseLimits uselimits;
    protected Acquisition acquisition;
    // As a primitive, id is never null. If unmarshalling leaves it unset, it stays 0.
    @XmlAttribute(required = true)
    protected int id;
    // Its XML name defaults to the field name, category.
    @XmlAttribute
    protected Category category;
    // The explicit name is needed because the field name equipType differs from the attribute name
    // equip_type.
    @XmlAttribute(name = "equip_type")
    protected EquipType equipType;

    public Modifiers getModifiers() {
        return modifiers;
    }

    public void setModifiers(Modifiers value) {
        this.modifiers = value;
    }

    public ItemActions getActions() {
        return actions;
    }

    public void setActions(ItemActions value) {
        this.actions = value;
    }

    public Godstone getGodstone() {
        return godstone;
    }

    public void setGodstone(Godstone value) {
        this.godstone = value;
    }

    public UseLimits getUselimits() {
        return uselimits;
    }

    public void setUselimits(UseLimits value) {
        this.uselimits = value;
    }

    public Acquisition getAcquisition() {
        return acquisition;
    }

    public void setAcquisition(Acquisition value) {
        this.acquisition = value;
    }

    public int getId() {
        return id;
    }

    // Since id is a primitive, it is always written, including when it is 0.
    public void setId(int value) {
        this.id = value;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category value) {
        this.category = value;
    }

    public EquipType getEquipType() {
        return equipType;
    }

    public void setEquipType(EquipType value) {
        this.equipType = value;
    }

}
