/*
 * A JAXB registry that the context uses to create Bounds, RideInfo and Rides; each method returns
 * a new, empty instance.
 */
package com.norbevik.output.aion.rides;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Bounds createBounds() {
        return new Bounds();
    }

    public RideInfo createRideInfo() {
        return new RideInfo();
    }

    public Rides createRides() {
        return new Rides();
    }
}
