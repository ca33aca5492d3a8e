/*
 * JAXB registry for this package. Each create method returns a new, empty instance of one mapped
 * class, which JAXB uses when it builds objects while unmarshalling.
 */
package com.norbevik.output.aion.mission;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

   
    public Spawns createSpawns() {
        return new Spawns();
    }

    
    public Model createModel() {
        return new Model();
    }

   
    public Spot createSpot() {
        return new Spot();
    }

    
    public SpawnMap createSpawnMap() {
        return new SpawnMap();
    }

    
    public Spawn createSpawn() {
        return new Spawn();
    }

}
