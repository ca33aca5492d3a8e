/*
 * Maps one ride_info entry: an optional nested bounds child element, plus attributes for FP costs,
 * speeds, type and a required id, all bound straight to fields. Optional attributes stay null when
 * absent, but id is a primitive int and reads 0 if it is never set.
 */
package com.norbevik.output.aion.rides;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RideInfo", propOrder = {
        "bounds"
})
public class RideInfo {

    // This field has no annotation, so under FIELD access it maps to a child element named bounds,
    // which propOrder places as the only element content.
    protected Bounds bounds;
    @XmlAttribute(name = "cost_fp")
    protected Integer costFp;
    @XmlAttribute(name = "start_fp")
    protected Integer startFp;
    @XmlAttribute(name = "sprint_speed")
    protected Float sprintSpeed;
    @XmlAttribute(name = "fly_speed")
    protected Float flySpeed;
    @XmlAttribute(name = "move_speed")
    protected Float moveSpeed;
    @XmlAttribute
    protected Integer type;
    @XmlAttribute(required = true)
    protected int id;

    public Bounds getBounds() {
        return bounds;
    }

    public void setBounds(Bounds value) {
        this.bounds = value;
    }

    public Integer getCostFp() {
        return costFp;
    }

    public void setCostFp(Integer value) {
        this.costFp = value;
    }

    public Integer getStartFp() {
        return startFp;
    }

    public void setStartFp(Integer value) {
        this.startFp = value;
    }

    // Unlike most getters here, this one unboxes to a primitive, so a missing sprint_speed reads
    // as 0 and callers cannot tell an absent value from an explicit 0.
    public float getSprintSpeed() {
        if (sprintSpeed == null) {
            return 0;
        } else {
            return sprintSpeed;
        }
    }

    public void setSprintSpeed(Float value) {
        this.sprintSpeed = value;
    }

    // This uses the same null-to-0 default as getSprintSpeed, while move speed stays a nullable
    // Float in getMoveSpeed.
    public float getFlySpeed() {
        if (flySpeed == null) {
            return 0;
        } else {
            return flySpeed;
        }
    }

    public void setFlySpeed(Float value) {
        this.flySpeed = value;
    }

    public Float getMoveSpeed() {
        return moveSpeed;
    }

    public void setMoveSpeed(Float value) {
        this.moveSpeed = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }
}
