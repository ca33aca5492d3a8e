/*
 * Checks that ride data survives a read and a write. A full entry keeps every speed and its
 * bounds, and an entry with no speed attributes gets none written back.
 */
package com.norbevik.output.aion.rides;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class RidesTest {

    @Test
    void ridesReadAndWriteBackWithoutAbsentSpeeds() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("com.norbevik.output.aion.rides");
        Rides rides = (Rides) context.createUnmarshaller().unmarshal(new StringReader("<rides>"
                + "<ride_info id=\"2000001\" cost_fp=\"10\" start_fp=\"100\" sprint_speed=\"12.5\""
                + " fly_speed=\"9\" move_speed=\"6.5\" type=\"1\">"
                + "<bounds altitude=\"1.2\" upper=\"2\" side=\"0.5\" front=\"1\"/></ride_info>"
                + "<ride_info id=\"2000002\" cost_fp=\"5\" start_fp=\"50\" type=\"2\"/>"
                + "</rides>"));
        assertEquals(2, rides.getRideInfo().size());
        RideInfo full = rides.getRideInfo().get(0);
        assertEquals(2000001, full.getId());
        assertEquals(10, full.getCostFp());
        assertEquals(100, full.getStartFp());
        assertEquals(12.5f, full.getSprintSpeed());
        assertEquals(9f, full.getFlySpeed());
        assertEquals(6.5f, full.getMoveSpeed());
        assertEquals(1, full.getType());
        assertEquals(1.2f, full.getBounds().getAltitude());
        assertEquals(2f, full.getBounds().getUpper());
        assertEquals(0.5f, full.getBounds().getSide());
        assertEquals(1f, full.getBounds().getFront());

        RideInfo bare = rides.getRideInfo().get(1);
        assertEquals(2000002, bare.getId());
        // For the bare entry, sprint and fly speed read as 0 although their attributes are absent,
        // while move speed and bounds stay null.
        assertEquals(0f, bare.getSprintSpeed());
        assertEquals(0f, bare.getFlySpeed());
        assertNull(bare.getMoveSpeed());
        assertNull(bare.getBounds());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(rides, out);
        String written = out.toString();
        // 12.5 is exact as a float, so it prints back as the same text.
        assertTrue(written.contains("sprint_speed=\"12.5\""), written);
        // Splitting on "<ride_info" puts the text before the first entry at index 0, the first
        // entry at index 1, and the second entry through the end of the document at index 2.
        // "</ride_info" doesn't match because of the slash.
        String second = written.split("<ride_info")[2];
        assertTrue(second.contains("id=\"2000002\""), second);
        // These three checks show that the 0 read above is not written out; the absent attributes
        // stay absent.
        assertFalse(second.contains("sprint_speed"), second);
        assertFalse(second.contains("fly_speed"), second);
        assertFalse(second.contains("move_speed"), second);
    }
}
