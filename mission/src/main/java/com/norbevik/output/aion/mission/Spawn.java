/*
 * Binds one spawn element: the attributes npc_id, respawn_time, spawn_time, pool, difficult_id and
 * custom, plus the repeated spot child elements. Integer attributes stay null when absent, so
 * callers must check before unboxing them.
 */
package com.norbevik.output.aion.mission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spot"
})
@XmlRootElement(name = "spawn")
public class Spawn {

    // This field has no annotation, but under field access each entry still maps to a child
    // element named spot. propOrder makes it the only child element.
    protected List<Spot> spot;
    @XmlAttribute(name = "npc_id")
    protected Integer npcId;
    @XmlAttribute(name = "respawn_time")
    protected Integer respawnTime;
    @XmlAttribute(name = "spawn_time")
    protected String spawnTime;
    @XmlAttribute
    protected Integer pool;
    @XmlAttribute(name = "difficult_id")
    protected Integer difficultId;
    @XmlAttribute
    protected String custom;

    
    // Builds the list on the first call and returns that same list, not a copy, so spots are added
    // through it because there is no setter. An element with no spots gives an empty list, never
    // null.
    public List<Spot> getSpot() {
        if (spot == null) {
            spot = new ArrayList<Spot>();
        }
        return spot;
    }

    public Integer getNpcId() {
        return npcId;
    }

    public void setNpcId(Integer value) {
        this.npcId = value;
    }

    
    public Integer getRespawnTime() {
        return respawnTime;
    }

   
    public void setRespawnTime(Integer value) {
        this.respawnTime = value;
    }

    
    public String getSpawnTime() {
        return spawnTime;
    }

    
    public void setSpawnTime(String value) {
        this.spawnTime = value;
    }

    
    public Integer getPool() {
        return pool;
    }

   
    public void setPool(Integer value) {
        this.pool = value;
    }

  
    public Integer getDifficultId() {
        return difficultId;
    }

    
    public void setDifficultId(Integer value) {
        this.difficultId = value;
    }

   
    public String getCustom() {
        return custom;
    }

    
    public void setCustom(String value) {
        this.custom = value;
    }

}
