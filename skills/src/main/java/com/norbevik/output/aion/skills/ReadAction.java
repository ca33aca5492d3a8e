/*
 * A JAXB-bound subtype of AbstractItemAction named ReadAction in the schema, adding no fields of
 * its own.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAction")
public class ReadAction
    extends AbstractItemAction
{


}
