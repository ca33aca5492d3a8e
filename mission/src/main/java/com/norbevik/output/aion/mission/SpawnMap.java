/*
 * Binds a spawn_map element: a map_id attribute and a sequence of spawn child elements, each
 * unmarshalled into a Spawn.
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
    "spawn"
})
@XmlRootElement(name = "spawn_map")
public class SpawnMap {

    protected List<Spawn> spawn;
    @XmlAttribute(name = "map_id")
    protected Integer mapId;

    
    // Creates the list lazily and returns the live instance, so spawns are added by changing it. A
    // map without spawns yields an empty list.
    public List<Spawn> getSpawn() {
        if (spawn == null) {
            spawn = new ArrayList<Spawn>();
        }
        return spawn;
    }

    public Integer getMapId() {
        return mapId;
    }

   
    public void setMapId(Integer value) {
        this.mapId = value;
    }

}
