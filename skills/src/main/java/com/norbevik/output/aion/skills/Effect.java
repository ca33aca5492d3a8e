package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes fields directly here. The defaults that some getters below substitute
 * never reach marshalled XML, so an absent attribute stays absent on output. Child elements are
 * written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effect", propOrder = {
    "subeffect",
    "modifiers",
    "change",
    "conditions",
    "subconditions"
})
@XmlSeeAlso({
    // Each concrete effect type must be listed here, or be reachable from a listed class, for the
    // JAXB context to bind it. A new subclass left out is unknown when only Effect is referenced.
    OneTimeBoostSkillAttackEffect.class,
    SkillLauncherEffect.class,
    DPTransferEffect.class,
    SlowEffect.class,
    SimpleRootEffect.class,
    RecallInstantEffect.class,
    InvulnerableWingEffect.class,
    NoFPConsumEffect.class,
    FallEffect.class,
    PetOrderUseUltraSkillEffect.class,
    AlwaysParryEffect.class,
    OpenAerialEffect.class,
    RootEffect.class,
    BoostSkillCostEffect.class,
    RandomMoveLocEffect.class,
    NoFlyEffect.class,
    DispelEffect.class,
    ChangeHateOnAttackedEffect.class,
    SearchEffect.class,
    CondSkillLauncherEffect.class,
    HideEffect.class,
    AlwaysDodgeEffect.class,
    RebirthEffect.class,
    SnareEffect.class,
    DelayedFpAtkInstantEffect.class,
    StaggerEffect.class,
    BindEffect.class,
    HostileUpEffect.class,
    PulledEffect.class,
    DiseaseEffect.class,
    SignetEffect.class,
    ConfuseEffect.class,
    MagicCounterAtkEffect.class,
    SleepEffect.class,
    BlindEffect.class,
    AlwaysBlockEffect.class,
    DelayedSkillEffect.class,
    SwitchHpMpEffect.class,
    SpinEffect.class,
    StunEffect.class,
    AlwaysResistEffect.class,
    SanctuaryEffect.class,
    ReturnPointEffect.class,
    ShieldEffect.class,
    AbstractDispelEffect.class,
    CloseAerialEffect.class,
    ParalyzeEffect.class,
    AuraEffect.class,
    AbstractHealEffect.class,
    ResurrectEffect.class,
    FearEffect.class,
    ReturnEffect.class,
    DamageEffect.class,
    StumbleEffect.class,
    TransformEffect.class,
    BufEffect.class,
    SilenceEffect.class,
    AbstractOverTimeEffect.class,
    SummonEffect.class
})
public abstract class Effect {

	// Fields without annotations bind as child elements named after the field.
	protected SubEffect subeffect;
	protected ActionModifiers modifiers;
	// Each repeated change element becomes one list entry. There is no setter, so callers add
	// entries through getChange().
	protected List<Change> change;
	protected Conditions conditions;
	// Uses the same Conditions type as conditions, but binds a separate subconditions element.
	protected Conditions subconditions;
	// Attribute fields use wrapper types so an absent attribute stays null. Only the getters for
	// hittypeprob2, hittype, mrresist, noresist and onfly substitute a default.
	@XmlAttribute
	protected Integer hopa;
	@XmlAttribute
	protected Integer hopb;
	@XmlAttribute
	protected String hoptype;
	@XmlAttribute
	protected Integer critadddmg1;
	@XmlAttribute
	protected Integer critadddmg2;
	@XmlAttribute
	protected Integer critprobmod2;
	// The XML attribute name preeffect_prob differs from the Java field name.
	@XmlAttribute(name = "preeffect_prob")
	protected Integer preeffectProb;
	@XmlAttribute
	protected String preeffect;
	@XmlAttribute
	protected String element;
	@XmlAttribute
	protected Integer hittypeprob2;
	@XmlAttribute
	protected String hittype;
	@XmlAttribute
	protected Boolean mrresist;
	@XmlAttribute
	protected Integer accmod1;
	@XmlAttribute
	protected Integer accmod2;
	@XmlAttribute
	protected Boolean noresist;
	@XmlAttribute
	protected Integer basiclvl;
	@XmlAttribute
	protected Integer e;
	@XmlAttribute
	protected Integer effectid;
	@XmlAttribute
	protected Integer randomtime;
	// No ordering between duration1 and duration2 is enforced. Either may be null independently of
	// the other.
	@XmlAttribute
	protected Integer duration1;
	@XmlAttribute
	protected Integer duration2;
	@XmlAttribute
	protected Boolean onfly;
	@XmlAttribute
	protected Integer delta;
	// Has the same name as the parameter of setValue.
	@XmlAttribute
	protected Integer value;

	/**
	 * Gets the value of the subeffect property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubEffect }
	 *     
	 */
	public SubEffect getSubeffect() {
		return subeffect;
	}

	/**
	 * Sets the value of the subeffect property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubEffect }
	 *     
	 */
	public void setSubeffect(SubEffect value) {
		this.subeffect = value;
	}

	/**
	 * Gets the value of the modifiers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActionModifiers }
	 *     
	 */
	public ActionModifiers getModifiers() {
		return modifiers;
	}

	/**
	 * Sets the value of the modifiers property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActionModifiers }
	 *     
	 */
	public void setModifiers(ActionModifiers value) {
		this.modifiers = value;
	}

	/**
	 * Gets the value of the change property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the change property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Change }
	 * 
	 * 
	 */
	public List<Change> getChange() {
		// The list is created on first access, so the getter never returns null. An object with no
		// change elements returns an empty live list, and entries added to it stay on the object.
		if (change == null) {
			change = new ArrayList<Change>();
		}
		return this.change;
	}

	/**
	 * Gets the value of the conditions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Conditions }
	 *     
	 */
	public Conditions getConditions() {
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Conditions }
	 *     
	 */
	public void setConditions(Conditions value) {
		this.conditions = value;
	}

	/**
	 * Gets the value of the subconditions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Conditions }
	 *     
	 */
	public Conditions getSubconditions() {
		return subconditions;
	}

	/**
	 * Sets the value of the subconditions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Conditions }
	 *     
	 */
	public void setSubconditions(Conditions value) {
		this.subconditions = value;
	}

	/**
	 * Gets the value of the hopa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getHopa() {
		return hopa;
	}

	/**
	 * Sets the value of the hopa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setHopa(Integer value) {
		this.hopa = value;
	}

	/**
	 * Gets the value of the hopb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getHopb() {
		return hopb;
	}

	/**
	 * Sets the value of the hopb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setHopb(Integer value) {
		this.hopb = value;
	}

	/**
	 * Gets the value of the hoptype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHoptype() {
		return hoptype;
	}

	/**
	 * Sets the value of the hoptype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoptype(String value) {
		this.hoptype = value;
	}

	/**
	 * Gets the value of the critadddmg1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCritadddmg1() {
		return critadddmg1;
	}

	/**
	 * Sets the value of the critadddmg1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCritadddmg1(Integer value) {
		this.critadddmg1 = value;
	}

	/**
	 * Gets the value of the critadddmg2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCritadddmg2() {
		return critadddmg2;
	}

	/**
	 * Sets the value of the critadddmg2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCritadddmg2(Integer value) {
		this.critadddmg2 = value;
	}

	/**
	 * Gets the value of the critprobmod2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCritprobmod2() {
		return critprobmod2;
	}

	/**
	 * Sets the value of the critprobmod2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCritprobmod2(Integer value) {
		this.critprobmod2 = value;
	}

	/**
	 * Gets the value of the preeffectProb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPreeffectProb() {
		return preeffectProb;
	}

	/**
	 * Sets the value of the preeffectProb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPreeffectProb(Integer value) {
		this.preeffectProb = value;
	}

	/**
	 * Gets the value of the preeffect property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreeffect() {
		return preeffect;
	}

	/**
	 * Sets the value of the preeffect property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreeffect(String value) {
		this.preeffect = value;
	}

	/**
	 * Gets the value of the element property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Sets the value of the element property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElement(String value) {
		this.element = value;
	}

	/**
	 * Gets the value of the hittypeprob2 property.
	 * 
	 */
	public int getHittypeprob2() {
		// An absent attribute reads as 100. The return type is a primitive, so callers cannot tell
		// an absent attribute from an explicit 100. The field itself stays null, so output still
		// omits the attribute.
		if (hittypeprob2 == null) {
			return 100;
		} else {
			return hittypeprob2;
		}
	}

	/**
	 * Sets the value of the hittypeprob2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setHittypeprob2(Integer value) {
		// Passing null makes getHittypeprob2() return the default of 100 again.
		this.hittypeprob2 = value;
	}

	/**
	 * Gets the value of the hittype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHittype() {
		// An absent attribute reads as "EVERYHIT". The field stays null, so marshalled output
		// still omits the attribute.
		if (hittype == null) {
			return "EVERYHIT";
		} else {
			return hittype;
		}
	}

	/**
	 * Sets the value of the hittype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHittype(String value) {
		this.hittype = value;
	}

	/**
	 * Gets the value of the mrresist property.
	 * 
	 */
	public boolean getMrresist() {
		// Defaults to true, unlike noresist and onfly, which default to false. The primitive
		// return hides whether the attribute was actually given.
		if (mrresist == null) {
			return true;
		} else {
			return mrresist;
		}
	}

	/**
	 * Sets the value of the mrresist property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setMrresist(Boolean value) {
		this.mrresist = value;
	}

	/**
	 * Gets the value of the accmod1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAccmod1() {
		return accmod1;
	}

	/**
	 * Sets the value of the accmod1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAccmod1(Integer value) {
		this.accmod1 = value;
	}

	/**
	 * Gets the value of the accmod2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAccmod2() {
		return accmod2;
	}

	/**
	 * Sets the value of the accmod2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAccmod2(Integer value) {
		this.accmod2 = value;
	}

	/**
	 * Gets the value of the noresist property.
	 * 
	 */
	public boolean getNoresist() {
		// An absent attribute reads as false.
		if (noresist == null) {
			return false;
		} else {
			return noresist;
		}
	}

	/**
	 * Sets the value of the noresist property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNoresist(Boolean value) {
		this.noresist = value;
	}

	/**
	 * Gets the value of the basiclvl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getBasiclvl() {
		return basiclvl;
	}

	/**
	 * Sets the value of the basiclvl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setBasiclvl(Integer value) {
		this.basiclvl = value;
	}

	/**
	 * Gets the value of the e property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getE() {
		return e;
	}

	/**
	 * Sets the value of the e property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setE(Integer value) {
		this.e = value;
	}

	/**
	 * Gets the value of the effectid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEffectid() {
		return effectid;
	}

	/**
	 * Sets the value of the effectid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEffectid(Integer value) {
		this.effectid = value;
	}

	/**
	 * Gets the value of the randomtime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRandomtime() {
		return randomtime;
	}

	/**
	 * Sets the value of the randomtime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRandomtime(Integer value) {
		this.randomtime = value;
	}

	/**
	 * Gets the value of the duration1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDuration1() {
		return duration1;
	}

	/**
	 * Sets the value of the duration1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDuration1(Integer value) {
		this.duration1 = value;
	}

	/**
	 * Gets the value of the duration2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDuration2() {
		return duration2;
	}

	/**
	 * Sets the value of the duration2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDuration2(Integer value) {
		this.duration2 = value;
	}

	/**
	 * Gets the value of the onfly property.
	 * 
	 */
	public boolean getOnfly() {
		// An absent attribute reads as false.
		if (onfly == null) {
			return false;
		} else {
			return onfly;
		}
	}

	/**
	 * Sets the value of the onfly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOnfly(Boolean value) {
		this.onfly = value;
	}

	/**
	 * Gets the value of the delta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDelta() {
		return delta;
	}

	/**
	 * Sets the value of the delta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDelta(Integer value) {
		this.delta = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setValue(Integer value) {
		// The "this." is required because the parameter shadows the field. Without it the
		// assignment would write the parameter to itself and leave the field unchanged.
		this.value = value;
	}

}
