/*
 * Root of a skill_data XML document: import elements followed by skill_template elements, in the
 * order propOrder fixes. It has no setters, and the lists are filled by JAXB or by callers through
 * the getters.
 */
package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_import",
	"skillTemplate"
})
@XmlRootElement(name = "skill_data")
public class SkillData
{

	@XmlElement(name = "import")
	protected List<Import> _import;
	@XmlElement(name = "skill_template", required = true)
	protected List<SkillTemplate> skillTemplate;
	
	// Creates the list on first call so callers never get null, and returns the live list itself,
	// so adding to it changes what gets written.
	public List<Import> getImport()
	{
		if (_import == null)
		{
			_import = new ArrayList<Import>();
		}
		return this._import;
	}
	public List<SkillTemplate> getSkillTemplate()
	{
		if (skillTemplate == null)
		{
			skillTemplate = new ArrayList<SkillTemplate>();
		}
		return this.skillTemplate;
	}
	
}
