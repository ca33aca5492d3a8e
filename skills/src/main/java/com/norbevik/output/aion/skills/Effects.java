package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effects complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Effects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}armormastery"/>
 *         &lt;element ref="{}hipass"/>
 *         &lt;element ref="{}mpattackinstant"/>
 *         &lt;element ref="{}boostheal"/>
 *         &lt;element ref="{}spellatkinstant"/>
 *         &lt;element ref="{}shapechange"/>
 *         &lt;element ref="{}bind"/>
 *         &lt;element ref="{}skilllauncher"/>
 *         &lt;element ref="{}alwaysblock"/>
 *         &lt;element ref="{}petorderuseultraskill"/>
 *         &lt;element ref="{}fpheal"/>
 *         &lt;element ref="{}dash"/>
 *         &lt;element ref="{}openaerial"/>
 *         &lt;element ref="{}hide"/>
 *         &lt;element ref="{}resurrect"/>
 *         &lt;element ref="{}switchhpmp"/>
 *         &lt;element ref="{}skillatkdraininstant"/>
 *         &lt;element ref="{}statboost"/>
 *         &lt;element ref="{}silence"/>
 *         &lt;element ref="{}boosthate"/>
 *         &lt;element ref="{}dispeldebuff"/>
 *         &lt;element ref="{}delayedskill"/>
 *         &lt;element ref="{}boostskillcastingtime"/>
 *         &lt;element ref="{}boostskillcost"/>
 *         &lt;element ref="{}noresurrectpenalty"/>
 *         &lt;element ref="{}fphealinstant"/>
 *         &lt;element ref="{}procvphealinstant"/>
 *         &lt;element ref="{}aura"/>
 *         &lt;element ref="{}summonhoming"/>
 *         &lt;element ref="{}spellatk"/>
 *         &lt;element ref="{}dispelbuff"/>
 *         &lt;element ref="{}reflector"/>
 *         &lt;element ref="{}deform"/>
 *         &lt;element ref="{}dispeldebuffphysical"/>
 *         &lt;element ref="{}resurrectbase"/>
 *         &lt;element ref="{}subtypeboostresist"/>
 *         &lt;element ref="{}boostspellattack"/>
 *         &lt;element ref="{}stun"/>
 *         &lt;element ref="{}procfphealinstant"/>
 *         &lt;element ref="{}summonbindinggroupgate"/>
 *         &lt;element ref="{}dphealinstant"/>
 *         &lt;element ref="{}randommoveloc"/>
 *         &lt;element ref="{}backdash"/>
 *         &lt;element ref="{}summonskillarea"/>
 *         &lt;element ref="{}subtypeextendduration"/>
 *         &lt;element ref="{}carvesignet"/>
 *         &lt;element ref="{}search"/>
 *         &lt;element ref="{}heal"/>
 *         &lt;element ref="{}buffbind"/>
 *         &lt;element ref="{}skillatk"/>
 *         &lt;element ref="{}dptransfer"/>
 *         &lt;element ref="{}confuse"/>
 *         &lt;element ref="{}condskilllauncher"/>
 *         &lt;element ref="{}summonhousegate"/>
 *         &lt;element ref="{}dispeldebuffmental"/>
 *         &lt;element ref="{}invulnerablewing"/>
 *         &lt;element ref="{}mpheal"/>
 *         &lt;element ref="{}sleep"/>
 *         &lt;element ref="{}procdphealinstant"/>
 *         &lt;element ref="{}return"/>
 *         &lt;element ref="{}protect"/>
 *         &lt;element ref="{}deboostheal"/>
 *         &lt;element ref="{}recallinstant"/>
 *         &lt;element ref="{}convertheal"/>
 *         &lt;element ref="{}dpheal"/>
 *         &lt;element ref="{}polymorph"/>
 *         &lt;element ref="{}buffsleep"/>
 *         &lt;element ref="{}weaponstatup"/>
 *         &lt;element ref="{}shield"/>
 *         &lt;element ref="{}summonservant"/>
 *         &lt;element ref="{}poison"/>
 *         &lt;element ref="{}resurrectpos"/>
 *         &lt;element ref="{}summongroupgate"/>
 *         &lt;element ref="{}slow"/>
 *         &lt;element ref="{}disease"/>
 *         &lt;element ref="{}alwaysresist"/>
 *         &lt;element ref="{}bleed"/>
 *         &lt;element ref="{}wpndual"/>
 *         &lt;element ref="{}blind"/>
 *         &lt;element ref="{}fpatkinstant"/>
 *         &lt;element ref="{}nofly"/>
 *         &lt;element ref="{}statup"/>
 *         &lt;element ref="{}root"/>
 *         &lt;element ref="{}spellatkdraininstant"/>
 *         &lt;element ref="{}spin"/>
 *         &lt;element ref="{}changehateonattacked"/>
 *         &lt;element ref="{}delaydamage"/>
 *         &lt;element ref="{}closeaerial"/>
 *         &lt;element ref="{}buffsilence"/>
 *         &lt;element ref="{}spellatkdrain"/>
 *         &lt;element ref="{}alwaysparry"/>
 *         &lt;element ref="{}weaponstatboost"/>
 *         &lt;element ref="{}provoker"/>
 *         &lt;element ref="{}stagger"/>
 *         &lt;element ref="{}dispelnpcdebuff"/>
 *         &lt;element ref="{}dispel"/>
 *         &lt;element ref="{}hostileup"/>
 *         &lt;element ref="{}magiccounteratk"/>
 *         &lt;element ref="{}nofpconsum"/>
 *         &lt;element ref="{}prochealinstant"/>
 *         &lt;element ref="{}evade"/>
 *         &lt;element ref="{}paralyze"/>
 *         &lt;element ref="{}rebirth"/>
 *         &lt;element ref="{}fall"/>
 *         &lt;element ref="{}noreducespellatk"/>
 *         &lt;element ref="{}procmphealinstant"/>
 *         &lt;element ref="{}returnpoint"/>
 *         &lt;element ref="{}onetimeboostskillcritical"/>
 *         &lt;element ref="{}fpatk"/>
 *         &lt;element ref="{}summontrap"/>
 *         &lt;element ref="{}switchhostile"/>
 *         &lt;element ref="{}buffstun"/>
 *         &lt;element ref="{}boostdroprate"/>
 *         &lt;element ref="{}sanctuary"/>
 *         &lt;element ref="{}signetburst"/>
 *         &lt;element ref="{}statdown"/>
 *         &lt;element ref="{}onetimeboostheal"/>
 *         &lt;element ref="{}shieldmastery"/>
 *         &lt;element ref="{}caseheal"/>
 *         &lt;element ref="{}extendedaurarange"/>
 *         &lt;element ref="{}fear"/>
 *         &lt;element ref="{}healcastoronatk"/>
 *         &lt;element ref="{}snare"/>
 *         &lt;element ref="{}wpnmastery"/>
 *         &lt;element ref="{}dispelbuffcounteratk"/>
 *         &lt;element ref="{}deathblow"/>
 *         &lt;element ref="{}dispelnpcbuff"/>
 *         &lt;element ref="{}nodeathpenalty"/>
 *         &lt;element ref="{}xpboost"/>
 *         &lt;element ref="{}healinstant"/>
 *         &lt;element ref="{}procatk_instant"/>
 *         &lt;element ref="{}delayedfpatk_instant"/>
 *         &lt;element ref="{}mpattack"/>
 *         &lt;element ref="{}signet"/>
 *         &lt;element ref="{}healcastorontargetdead"/>
 *         &lt;element ref="{}alwaysdodge"/>
 *         &lt;element ref="{}pulled"/>
 *         &lt;element ref="{}stumble"/>
 *         &lt;element ref="{}simpleroot"/>
 *         &lt;element ref="{}curse"/>
 *         &lt;element ref="{}onetimeboostskillattack"/>
 *         &lt;element ref="{}summon"/>
 *         &lt;element ref="{}movebehind"/>
 *         &lt;element ref="{}summontotem"/>
 *         &lt;element ref="{}mphealinstant"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effects", propOrder = {
    "rootAndStunAndSleep"
})
public class Effects
{
	@XmlElements({ @XmlElement(name = "armormastery", type = ArmorMasteryEffect.class),
	@XmlElement(name = "hipass", type = HiPassEffect.class),
	@XmlElement(name = "mpattackinstant", type = MpAttackInstantEffect.class),
	@XmlElement(name = "boostheal", type = BoostHealEffect.class),
	@XmlElement(name = "spellatkinstant", type = SpellAttackInstantEffect.class),
	@XmlElement(name = "shapechange", type = ShapeChangeEffect.class),
	@XmlElement(name = "bind", type = BindEffect.class),
	@XmlElement(name = "skilllauncher", type = SkillLauncherEffect.class),
	@XmlElement(name = "alwaysblock", type = AlwaysBlockEffect.class),
	@XmlElement(name = "petorderuseultraskill", type = PetOrderUseUltraSkillEffect.class),
	@XmlElement(name = "fpheal", type = FPHealEffect.class),
	@XmlElement(name = "dash", type = DashEffect.class),
	@XmlElement(name = "openaerial", type = OpenAerialEffect.class),
	@XmlElement(name = "hide", type = HideEffect.class),
	@XmlElement(name = "resurrect", type = ResurrectEffect.class),
	@XmlElement(name = "switchhpmp", type = SwitchHpMpEffect.class),
	@XmlElement(name = "skillatkdraininstant", type = SkillAtkDrainInstantEffect.class),
	@XmlElement(name = "statboost", type = StatboostEffect.class),
	@XmlElement(name = "silence", type = SilenceEffect.class),
	@XmlElement(name = "boosthate", type = BoostHateEffect.class),
	@XmlElement(name = "dispeldebuff", type = DispelDebuffEffect.class),
	@XmlElement(name = "delayedskill", type = DelayedSkillEffect.class),
	@XmlElement(name = "boostskillcastingtime", type = BoostSkillCastingTimeEffect.class),
	@XmlElement(name = "boostskillcost", type = BoostSkillCostEffect.class),
	@XmlElement(name = "noresurrectpenalty", type = NoResurrectPenaltyEffect.class),
	@XmlElement(name = "fphealinstant", type = FPHealInstantEffect.class),
	@XmlElement(name = "procvphealinstant", type = ProcVPHealInstantEffect.class),
	@XmlElement(name = "aura", type = AuraEffect.class),
	@XmlElement(name = "summonhoming", type = SummonHomingEffect.class),
	@XmlElement(name = "spellatk", type = SpellAttackEffect.class),
	@XmlElement(name = "dispelbuff", type = DispelBuffEffect.class),
	@XmlElement(name = "reflector", type = ReflectorEffect.class),
	@XmlElement(name = "deform", type = DeformEffect.class),
	@XmlElement(name = "dispeldebuffphysical", type = DispelDebuffPhysicalEffect.class),
	@XmlElement(name = "resurrectbase", type = ResurrectBaseEffect.class),
	@XmlElement(name = "subtypeboostresist", type = SubTypeBoostResistEffect.class),
	@XmlElement(name = "boostspellattack", type = BoostSpellAttackEffect.class),
	@XmlElement(name = "stun", type = StunEffect.class),
	@XmlElement(name = "procfphealinstant", type = ProcFPHealInstantEffect.class),
	@XmlElement(name = "summonbindinggroupgate", type = SummonBindingGroupGateEffect.class),
	@XmlElement(name = "dphealinstant", type = DPHealInstantEffect.class),
	@XmlElement(name = "randommoveloc", type = RandomMoveLocEffect.class),
	@XmlElement(name = "backdash", type = BackDashEffect.class),
	@XmlElement(name = "summonskillarea", type = SummonSkillAreaEffect.class),
	@XmlElement(name = "subtypeextendduration", type = SubTypeExtendDurationEffect.class),
	@XmlElement(name = "carvesignet", type = CarveSignetEffect.class),
	@XmlElement(name = "search", type = SearchEffect.class),
	@XmlElement(name = "heal", type = HealEffect.class),
	@XmlElement(name = "buffbind", type = BuffBindEffect.class),
	@XmlElement(name = "skillatk", type = SkillAttackInstantEffect.class),
	@XmlElement(name = "dptransfer", type = DPTransferEffect.class),
	@XmlElement(name = "confuse", type = ConfuseEffect.class),
	@XmlElement(name = "condskilllauncher", type = CondSkillLauncherEffect.class),
	@XmlElement(name = "summonhousegate", type = SummonHouseGateEffect.class),
	@XmlElement(name = "dispeldebuffmental", type = DispelDebuffMentalEffect.class),
	@XmlElement(name = "invulnerablewing", type = InvulnerableWingEffect.class),
	@XmlElement(name = "mpheal", type = MPHealEffect.class),
	@XmlElement(name = "sleep", type = SleepEffect.class),
	@XmlElement(name = "procdphealinstant", type = ProcDPHealInstantEffect.class),
	@XmlElement(name = "return", type = ReturnEffect.class),
	@XmlElement(name = "protect", type = ProtectEffect.class),
	@XmlElement(name = "deboostheal", type = DeboostHealEffect.class),
	@XmlElement(name = "recallinstant", type = RecallInstantEffect.class),
	@XmlElement(name = "convertheal", type = ConvertHealEffect.class),
	@XmlElement(name = "dpheal", type = DPHealEffect.class),
	@XmlElement(name = "polymorph", type = PolymorphEffect.class),
	@XmlElement(name = "buffsleep", type = BuffSleepEffect.class),
	@XmlElement(name = "weaponstatup", type = WeaponStatupEffect.class),
	@XmlElement(name = "shield", type = ShieldEffect.class),
	@XmlElement(name = "summonservant", type = SummonServantEffect.class),
	@XmlElement(name = "poison", type = PoisonEffect.class),
	@XmlElement(name = "resurrectpos", type = ResurrectPositionalEffect.class),
	@XmlElement(name = "summongroupgate", type = SummonGroupGateEffect.class),
	@XmlElement(name = "slow", type = SlowEffect.class),
	@XmlElement(name = "disease", type = DiseaseEffect.class),
	@XmlElement(name = "alwaysresist", type = AlwaysResistEffect.class),
	@XmlElement(name = "bleed", type = BleedEffect.class),
	@XmlElement(name = "wpndual", type = WeaponDualEffect.class),
	@XmlElement(name = "blind", type = BlindEffect.class),
	@XmlElement(name = "fpatkinstant", type = FpAttackInstantEffect.class),
	@XmlElement(name = "nofly", type = NoFlyEffect.class),
	@XmlElement(name = "statup", type = StatupEffect.class),
	@XmlElement(name = "root", type = RootEffect.class),
	@XmlElement(name = "spellatkdraininstant", type = SpellAtkDrainInstantEffect.class),
	@XmlElement(name = "spin", type = SpinEffect.class),
	@XmlElement(name = "changehateonattacked", type = ChangeHateOnAttackedEffect.class),
	@XmlElement(name = "delaydamage", type = DelayedSpellAttackInstantEffect.class),
	@XmlElement(name = "closeaerial", type = CloseAerialEffect.class),
	@XmlElement(name = "buffsilence", type = BuffSilenceEffect.class),
	@XmlElement(name = "spellatkdrain", type = SpellAtkDrainEffect.class),
	@XmlElement(name = "alwaysparry", type = AlwaysParryEffect.class),
	@XmlElement(name = "weaponstatboost", type = WeaponStatboostEffect.class),
	@XmlElement(name = "provoker", type = ProvokerEffect.class),
	@XmlElement(name = "stagger", type = StaggerEffect.class),
	@XmlElement(name = "dispelnpcdebuff", type = DispelNpcDebuffEffect.class),
	@XmlElement(name = "dispel", type = DispelEffect.class),
	@XmlElement(name = "hostileup", type = HostileUpEffect.class),
	@XmlElement(name = "magiccounteratk", type = MagicCounterAtkEffect.class),
	@XmlElement(name = "nofpconsum", type = NoFPConsumEffect.class),
	@XmlElement(name = "prochealinstant", type = ProcHealInstantEffect.class),
	@XmlElement(name = "evade", type = EvadeEffect.class),
	@XmlElement(name = "paralyze", type = ParalyzeEffect.class),
	@XmlElement(name = "rebirth", type = RebirthEffect.class),
	@XmlElement(name = "fall", type = FallEffect.class),
	@XmlElement(name = "noreducespellatk", type = NoReduceSpellATKInstantEffect.class),
	@XmlElement(name = "procmphealinstant", type = ProcMPHealInstantEffect.class),
	@XmlElement(name = "returnpoint", type = ReturnPointEffect.class),
	@XmlElement(name = "onetimeboostskillcritical", type = OneTimeBoostSkillCriticalEffect.class),
	@XmlElement(name = "fpatk", type = FpAttackEffect.class),
	@XmlElement(name = "summontrap", type = SummonTrapEffect.class),
	@XmlElement(name = "switchhostile", type = SwitchHostileEffect.class),
	@XmlElement(name = "buffstun", type = BuffStunEffect.class),
	@XmlElement(name = "boostdroprate", type = BoostDropRateEffect.class),
	@XmlElement(name = "sanctuary", type = SanctuaryEffect.class),
	@XmlElement(name = "signetburst", type = SignetBurstEffect.class),
	@XmlElement(name = "statdown", type = StatdownEffect.class),
	@XmlElement(name = "onetimeboostheal", type = OneTimeBoostHealEffect.class),
	@XmlElement(name = "shieldmastery", type = ShieldMasteryEffect.class),
	@XmlElement(name = "caseheal", type = CaseHealEffect.class),
	@XmlElement(name = "extendedaurarange", type = ExtendAuraRangeEffect.class),
	@XmlElement(name = "fear", type = FearEffect.class),
	@XmlElement(name = "healcastoronatk", type = HealCastorOnAttackedEffect.class),
	@XmlElement(name = "snare", type = SnareEffect.class),
	@XmlElement(name = "wpnmastery", type = WeaponMasteryEffect.class),
	@XmlElement(name = "dispelbuffcounteratk", type = DispelBuffCounterAtkEffect.class),
	@XmlElement(name = "deathblow", type = DeathBlowEffect.class),
	@XmlElement(name = "dispelnpcbuff", type = DispelNpcBuffEffect.class),
	@XmlElement(name = "nodeathpenalty", type = NoDeathPenaltyEffect.class),
	@XmlElement(name = "xpboost", type = XPBoostEffect.class),
	@XmlElement(name = "healinstant", type = HealInstantEffect.class),
	@XmlElement(name = "procatk_instant", type = ProcAtkInstantEffect.class),
	@XmlElement(name = "delayedfpatk_instant", type = DelayedFpAtkInstantEffect.class),
	@XmlElement(name = "mpattack", type = MpAttackEffect.class),
	@XmlElement(name = "signet", type = SignetEffect.class),
	@XmlElement(name = "healcastorontargetdead", type = HealCastorOnTargetDeadEffect.class),
	@XmlElement(name = "alwaysdodge", type = AlwaysDodgeEffect.class),
	@XmlElement(name = "pulled", type = PulledEffect.class),
	@XmlElement(name = "stumble", type = StumbleEffect.class),
	@XmlElement(name = "simpleroot", type = SimpleRootEffect.class),
	@XmlElement(name = "curse", type = CurseEffect.class),
	@XmlElement(name = "onetimeboostskillattack", type = OneTimeBoostSkillAttackEffect.class),
	@XmlElement(name = "summon", type = SummonEffect.class),
	@XmlElement(name = "movebehind", type = MoveBehindEffect.class),
	@XmlElement(name = "summontotem", type = SummonTotemEffect.class),
	@XmlElement(name = "mphealinstant", type = MPHealInstantEffect.class) })
	protected List<Effect> rootAndStunAndSleep;

	/**
	 * Gets the value of the rootAndStunAndSleep property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the rootAndStunAndSleep property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRootAndStunAndSleep().add(newItem);
	 * </pre>
	 */
	public List<Effect> getRootAndStunAndSleep()
	{
		// With field access, JAXB fills this field directly and skips this getter. An <effects/>
		// element with no children, or an object built in code, can therefore still hold null
		// here. Checking on every call means callers never get null back; they get an empty list
		// to read or add to.
		if (rootAndStunAndSleep == null)
		{
			// The list is created on first access only. After that, the same instance is kept for
			// the life of this object, so references handed out earlier stay valid.
			rootAndStunAndSleep = new ArrayList<>();
		}
		// This returns the live list, not a copy. Additions, removals and reordering change this
		// object directly and show up in what is written out next, in the same order. That is why
		// there is no setter. To replace the contents, clear the list and add new items.
		return this.rootAndStunAndSleep;
	}
}
