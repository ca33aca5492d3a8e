/*
 * Root spawns element wrapping a single spawn_map child, which in turn holds the Spawn entries.
 */
package com.norbevik.output.aion.mission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spawnMap"
})
@XmlRootElement(name = "spawns")
public class Spawns {

    // required = true marks the element as mandatory in a generated schema. The field itself stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "spawn_map", required = true)
    protected SpawnMap spawnMap;

   
    public SpawnMap getSpawnMap() {
        return spawnMap;
    }

    
    public void setSpawnMap(SpawnMap value) {
        this.spawnMap = value;
    }

}
