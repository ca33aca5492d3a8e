/*
 * Lets JAXB unmarshal an item_templates document directly, filling one list with its item_template
 * children in document order.
 */
package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element item_templates, holding item_template entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"itemTemplate"
})
@XmlRootElement(name = "item_templates")
public class ItemTemplates
{

	@XmlElement(name = "item_template", required = true)
	protected List<ItemTemplate> itemTemplate;

	// Creates the list on first call, so a document with no item_template children gives an empty
	// list, not null; callers edit the returned list in place.
	public List<ItemTemplate> getItemTemplate()
	{
		if (itemTemplate == null)
		{
			itemTemplate = new ArrayList<ItemTemplate>();
		}
		return this.itemTemplate;
	}

}
