package com.norbevik.output.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML file named by the first argument (spawns, model, rides, skill_data, skill_tree or
 * item_templates) and writes it back to standard output, formatted.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                com.norbevik.output.aion.mission.ObjectFactory.class,
                com.norbevik.output.aion.rides.ObjectFactory.class,
                com.norbevik.output.aion.skills.ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
