/*
 * Root of a skill_tree XML document: import elements followed by skill elements, in propOrder's
 * order. Each list is created lazily by its getter and filled by JAXB or through the returned live
 * list.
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
	"skill"
})
@XmlRootElement(name = "skill_tree")
public class SkillTree
{

	@XmlElement(name = "import")
	protected List<Import> _import;
	// Without an annotation this maps to repeated child elements named skill, each read into one
	// SkillTreeEntry.
	protected List<SkillTreeEntry> skill;
	
	public List<Import> getImport()
	{
		if (_import == null)
		{
			_import = new ArrayList<Import>();
		}
		return this._import;
	}
	public List<SkillTreeEntry> getSkill()
	{
		if (skill == null)
		{
			skill = new ArrayList<SkillTreeEntry>();
		}
		return this.skill;
	}
	
}
