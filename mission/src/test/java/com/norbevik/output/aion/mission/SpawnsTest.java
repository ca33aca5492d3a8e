/*
 * Round-trip tests for the mission bindings. Each test reads an XML string into objects through
 * read and checks the bound values. It then writes the objects through write and checks the
 * output, either by reading it back or by matching its text. Both helpers share one context built
 * from the package, and each call makes its own unmarshaller or marshaller.
 */
package com.norbevik.output.aion.mission;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class SpawnsTest {

    private final JAXBContext context = newContext();

    /**
     * An instance field initializer can't throw the checked JAXBException here, so a context that
     * fails to build is rethrown unchecked and fails the test at setup.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("com.norbevik.output.aion.mission");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    void spawnsWithSpotsReadAndWriteBack() throws JAXBException {
        Spawns spawns = (Spawns) read("<spawns><spawn_map map_id=\"210010000\">"
                + "<spawn npc_id=\"203057\" respawn_time=\"295\" pool=\"2\">"
                + "<spot x=\"1.5\" y=\"2.25\" z=\"-3\"/><spot x=\"4\" y=\"5\" z=\"6\"/></spawn>"
                + "<spawn npc_id=\"203058\" respawn_time=\"60\" pool=\"1\"/>"
                + "</spawn_map></spawns>");
        SpawnMap map = spawns.getSpawnMap();
        assertEquals(210010000, map.getMapId());
        assertEquals(2, map.getSpawn().size());
        Spawn first = map.getSpawn().get(0);
        assertEquals(203057, first.getNpcId());
        assertEquals(295, first.getRespawnTime());
        assertEquals(2, first.getPool());
        assertEquals(2, first.getSpot().size());
        Spawn second = map.getSpawn().get(1);
        assertEquals(203058, second.getNpcId());
        assertEquals(60, second.getRespawnTime());
        assertEquals(1, second.getPool());
        // The second spawn has no spot children, so its spot list must come back empty.
        assertTrue(second.getSpot().isEmpty());

        // The written text is read back in full. The coordinates 1.5, 2.25 and -3 are exact in
        // binary floating point, so exact equality still holds after passing through text.
        Spawns again = (Spawns) read(write(spawns));
        Spot spot = again.getSpawnMap().getSpawn().get(0).getSpot().get(0);
        assertEquals(1.5f, spot.getX());
        assertEquals(2.25f, spot.getY());
        assertEquals(-3f, spot.getZ());
        Spot other = again.getSpawnMap().getSpawn().get(0).getSpot().get(1);
        assertEquals(4f, other.getX());
        assertEquals(5f, other.getY());
        assertEquals(6f, other.getZ());
        assertTrue(again.getSpawnMap().getSpawn().get(1).getSpot().isEmpty());
    }

    @Test
    void modelKeepsTextAndAi() throws JAXBException {
        Model model = (Model) read("<model ai=\"aggressive\">npc_model_01</model>");
        assertEquals("npc_model_01", model.getValue());
        assertEquals("aggressive", model.getAi());
        String written = write(model);
        // endsWith instead of equals lets the check ignore anything the marshaller writes before
        // the root element, and written serves as the failure message.
        assertTrue(written.endsWith("<model ai=\"aggressive\">npc_model_01</model>"), written);
    }
}
