/*
 * The root rides element, which holds the ride_info entries as an ordered list of RideInfo.
 */
package com.norbevik.output.aion.rides;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rideInfo"
})
@XmlRootElement(name = "rides")
public class Rides {

    @XmlElement(name = "ride_info")
    protected List<RideInfo> rideInfo;

    // Creates the list lazily on the first call and returns the live list, not a copy. Callers add
    // or remove entries through it, since there is no setter.
    public List<RideInfo> getRideInfo() {
        if (rideInfo == null) {
            rideInfo = new ArrayList<RideInfo>();
        }
        return this.rideInfo;
    }

}
