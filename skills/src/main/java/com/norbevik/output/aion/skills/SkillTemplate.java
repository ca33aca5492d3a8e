/*
 * Describes one SkillTemplate XML element: eight nested child elements in a fixed order plus many
 * attributes, all bound straight to fields. JAXB reads and writes the fields directly, so the
 * defaulting getters below affect only Java callers and never what is written. Several getters
 * turn a missing attribute into 0, false or "NONE", while others return the raw wrapper, so
 * callers must know which kind they are using.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which these child elements are written and expected, so a new
 * element field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillTemplate", propOrder = {
	"properties",
	"startconditions",
	"useconditions",
	"useequipmentconditions",
	"effects",
	"actions",
	"periodicactions",
	"motion"
})
public class SkillTemplate
{

	// Unannotated fields under field access become child elements named after the field, and each
	// is null when its element is absent.
	protected Properties properties;
	protected Conditions startconditions;
	protected Conditions useconditions;
	protected Conditions useequipmentconditions;
	protected Effects effects;
	protected Actions actions;
	protected PeriodicActions periodicactions;
	protected Motion motion;
	// Attributes with a name argument use snake_case XML names, while the unannotated-name ones
	// below, such as nameId and cooldownId, use the field name unchanged.
	@XmlAttribute(name = "counter_skill")
	protected String counterSkill;
	@XmlAttribute(name = "penalty_skill_id")
	protected Integer penaltySkillId;
	// A required int reads as 0 when the attribute is missing, because the required flag is not
	// checked without schema validation; duration behaves the same.
	@XmlAttribute(name = "skill_id", required = true)
	protected int skillId;
	@XmlAttribute
	protected String name;
	@XmlAttribute
    protected Integer nameId;
	@XmlAttribute
    protected String stack;
	@XmlAttribute
    protected Integer cooldownId;
    @XmlAttribute
	protected Integer lvl;
	// Required String attributes such as skilltype, skillsubtype and activation still come back
	// null when missing, for the same reason.
	@XmlAttribute(required = true)
	protected String skilltype;
    @XmlAttribute
	protected AttackType attacktype;
	@XmlAttribute(required = true)
	protected String skillsubtype;
    @XmlAttribute(name = "conflict_id")
    protected Integer conflictId;
    @XmlAttribute
	protected String tslot;
    @XmlAttribute(name = "tslot_level")
    protected Integer tslotLevel;
	@XmlAttribute(name = "dispel_category")
	protected String dispelCategory;
	@XmlAttribute(name = "req_dispel_level")
	protected Integer reqDispelLevel;
	@XmlAttribute(required = true)
	protected String activation;
	@XmlAttribute
	protected String stigma;
	@XmlAttribute
	protected Integer ammospeed;
	@XmlAttribute(required = true)
	protected int duration;
	@XmlAttribute
	protected Integer cooldown;
	@XmlAttribute(name = "pvp_damage")
	protected Integer pvpDamage;
	@XmlAttribute(name = "pvp_duration")
	protected Integer pvpDuration;	
	@XmlAttribute(name = "chain_skill_prob")
	protected Integer chainSkillProb;
	@XmlAttribute(name = "cancel_rate")
	protected Integer cancelRate;
	@XmlAttribute
	protected Boolean stance;
    @XmlAttribute(name = "skillset_exception")
    protected Integer skillsetException;
    @XmlAttribute(name = "skillset_maxoccur")
    protected Integer skillsetMaxoccur;
	@XmlAttribute
	protected Boolean avatar;
	@XmlAttribute
	protected Boolean ground;
	@XmlAttribute
	protected Boolean unpottable;
	@XmlAttribute(name = "remove_flyend")
	protected Boolean removeFlyend;
	@XmlAttribute
	protected Boolean noremoveatdie;
	
	public Properties getProperties()
	{
		return properties;
	}
	public void setProperties(Properties properties)
	{
		this.properties = properties;
	}
	public Conditions getStartconditions()
	{
		return startconditions;
	}
	public void setStartconditions(Conditions startconditions)
	{
		this.startconditions = startconditions;
	}
	public Conditions getUseconditions()
	{
		return useconditions;
	}
	public void setUseconditions(Conditions useconditions)
	{
		this.useconditions = useconditions;
	}
	public Conditions getUseequipmentconditions()
	{
		return useequipmentconditions;
	}
	public void setUseequipmentconditions(Conditions useequipmentconditions)
	{
		this.useequipmentconditions = useequipmentconditions;
	}
	public Effects getEffects()
	{
		return effects;
	}
	public void setEffects(Effects effects)
	{
		this.effects = effects;
	}
	public Actions getActions()
	{
		return actions;
	}
	public void setActions(Actions actions)
	{
		this.actions = actions;
	}
	public PeriodicActions getPeriodicactions()
	{
		return periodicactions;
	}
	public void setPeriodicactions(PeriodicActions periodicactions)
	{
		this.periodicactions = periodicactions;
	}
	public Motion getMotion()
	{
		return motion;
	}
	public void setMotion(Motion motion)
	{
		this.motion = motion;
	}
	public String getCounterSkill()
	{
		return counterSkill;
	}
	public void setCounterSkill(String counterSkill)
	{
		this.counterSkill = counterSkill;
	}
	public Integer getPenaltySkillId()
	{
		return penaltySkillId;
	}
	public void setPenaltySkillId(Integer penaltySkillId)
	{
		this.penaltySkillId = penaltySkillId;
	}
	public int getSkillId()
	{
		return skillId;
	}
	public void setSkillId(int skillId)
	{
		this.skillId = skillId;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public Integer getNameId() {
		return nameId;
	}
	public void setNameId(Integer nameId) {
		this.nameId = nameId;
	}

	public String getStack() {
		return stack;
	}

	public void setStack(String stack) {
		this.stack = stack;
	}

	public Integer getCooldownId() {
		return cooldownId;
	}

	public void setCooldownId(Integer cooldownId) {
		this.cooldownId = cooldownId;
	}

	public Integer getLvl()
	{
		return lvl;
	}
	public void setLvl(Integer lvl)
	{
		this.lvl = lvl;
	}
	public String getSkilltype()
	{
		return skilltype;
	}
	public void setSkilltype(String skilltype)
	{
		this.skilltype = skilltype;
	}
	public AttackType getAttacktype()
	{
		return attacktype;
	}
	public void setAttacktype(AttackType attacktype)
	{
		this.attacktype = attacktype;
	}
	public String getSkillsubtype()
	{
		return skillsubtype;
	}
	public void setSkillsubtype(String skillsubtype)
	{
		this.skillsubtype = skillsubtype;
	}
	public Integer getConflictId() {
		return conflictId;
	}

	public void setConflictId(Integer conflictId) {
		this.conflictId = conflictId;
	}
	public String getTslot()
	{
		return tslot;
	}
	public void setTslot(String tslot)
	{
		this.tslot = tslot;
	}
	// Unboxes with a fallback, so a missing tslot_level attribute reads as 0 instead of throwing
	// on unboxing; the setter accepts null, which brings this default back.
	public int getTslotLevel()
	{
		if (tslotLevel == null)
			return 0;

		return tslotLevel;
	}
	public void setTslotLevel(Integer tslotLevel)
	{
		this.tslotLevel = tslotLevel;
	}
	// Returns "NONE" when dispel_category was absent, so callers can compare the result without a
	// null check; the field itself stays null and is still omitted on write.
	public String getDispelCategory()
	{
		if (dispelCategory == null)
		{
			return "NONE";
		}
		else
		{
			return dispelCategory;
		}
	}
	public void setDispelCategory(String dispelCategory)
	{
		this.dispelCategory = dispelCategory;
	}
	public Integer getReqDispelLevel()
	{
		return reqDispelLevel;
	}
	public void setReqDispelLevel(Integer reqDispelLevel)
	{
		this.reqDispelLevel = reqDispelLevel;
	}
	public String getActivation()
	{
		return activation;
	}
	public void setActivation(String activation)
	{
		this.activation = activation;
	}
	public String getStigma()
	{
		return stigma;
	}
	public void setStigma(String stigma)
	{
		this.stigma = stigma;
	}
	public Integer getAmmospeed()
	{
		return ammospeed;
	}
	public void setAmmospeed(Integer ammospeed)
	{
		this.ammospeed = ammospeed;
	}
	public int getDuration()
	{
		return duration;
	}
	public void setDuration(int duration)
	{
		this.duration = duration;
	}
	// A missing cooldown reads as 0 here, while the field stays null, so a template read and
	// written again keeps the attribute absent.
	public int getCooldown()
	{
		if (cooldown == null)
			return 0;

		return cooldown;
	}
	public void setCooldown(Integer cooldown)
	{
		this.cooldown = cooldown;
	}
	public Integer getPvpDamage()
	{
		return pvpDamage;
	}
	public void setPvpDamage(Integer pvpDamage)
	{
		this.pvpDamage = pvpDamage;
	}
	public Integer getPvpDuration()
	{
		return pvpDuration;
	}
	public void setPvpDuration(Integer pvpDuration)
	{
		this.pvpDuration = pvpDuration;
	}	
	// A missing chain_skill_prob reads as 0.
	public int getChainSkillProb()
	{
		if (chainSkillProb == null)
			return 0;

		return chainSkillProb;
	}
	public void setChainSkillProb(Integer chainSkillProb)
	{
		this.chainSkillProb = chainSkillProb;
	}
	// A missing cancel_rate reads as 0.
	public int getCancelRate()
	{
		if (cancelRate == null)
			return 0;

		return cancelRate;
	}
	public void setCancelRate(Integer cancelRate)
	{
		this.cancelRate = cancelRate;
	}
	// A missing stance attribute reads as false; only an explicit true yields true.
	public boolean getStance()
	{
		if (stance == null)
			return false;

		return stance;
	}
	public void setStance(Boolean stance)
	{
		this.stance = stance;
	}
    // A missing skillset_exception reads as 0.
    public int getSkillsetException() {
        if (skillsetException == null)
            return 0;

        return skillsetException;
    }

    public void setSkillsetException(Integer skillsetException) {
        this.skillsetException = skillsetException;
    }

    // A missing skillset_maxoccur reads as 0.
    public int getSkillsetMaxoccur() {
        if (skillsetMaxoccur == null)
            return 0;

        return skillsetMaxoccur;
    }

    public void setSkillsetMaxoccur(Integer skillsetMaxoccur) {
        this.skillsetMaxoccur = skillsetMaxoccur;
    }

	// A missing avatar attribute reads as false.
	public boolean getAvatar()
	{
		if (avatar == null)
			return false;

		return avatar;
	}
	public void setAvatar(Boolean avatar)
	{
		this.avatar = avatar;
	}
	// A missing ground attribute reads as false.
	public boolean getGround()
	{
		if (ground == null)
			return false;

		return ground;
	}
	public void setGround(Boolean ground)
	{
		this.ground = ground;
	}
	// A missing unpottable attribute reads as false.
	public boolean getUnpottable()
	{
		if (unpottable == null)
			return false;

		return unpottable;
	}
	public void setUnpottable(Boolean unpottable)
	{
		this.unpottable = unpottable;
	}
	// Unlike the boolean getters above, this returns the raw wrapper, so a missing remove_flyend
	// gives null and unboxing it directly throws.
	public Boolean getRemoveFlyend()
	{
		return removeFlyend;
	}
	public void setRemoveFlyend(Boolean removeFlyend)
	{
		this.removeFlyend = removeFlyend;
	}
	// Also returns the raw wrapper, so null means the noremoveatdie attribute was absent.
	public Boolean getNoremoveatdie()
	{
		return noremoveatdie;
	}
	public void setNoremoveatdie(Boolean noremoveatdie)
	{
		this.noremoveatdie = noremoveatdie;
	}
	
}
