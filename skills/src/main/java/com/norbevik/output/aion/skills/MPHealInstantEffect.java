package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to AbstractHealEffect beyond its own XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPHealInstantEffect")
public class MPHealInstantEffect extends AbstractHealEffect {}
