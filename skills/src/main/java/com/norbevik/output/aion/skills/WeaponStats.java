package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by its element name alone; the files name none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeaponStats")
public class WeaponStats {}
