/*
 * Gives JAXB one place to learn and build the XML binding classes of this package. Most methods
 * take no arguments and return a new instance through the class's no-argument constructor. A
 * JAXBContext built from this package finds the classes it binds through those methods' return
 * types. The last five methods wrap a SimpleModifier or MeanModifier in a JAXBElement under a
 * fixed element name, scoped to Modifiers, so one value type can stand for several distinct child
 * elements. The only state is the five QName constants those wrappers share, so no call order is
 * needed.
 */
package com.norbevik.output.aion.skills;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Element names use the empty namespace URI, so sub, rate, set, mean and add are read and
     * written unqualified, and a document that puts them in a namespace will not match these
     * declarations. Being static final and immutable, one QName serves every call of its wrapper
     * method.
     */
    private static final QName _ModifiersSub_QNAME = new QName("", "sub");
    /**
     * Name for the rate wrapper. It carries the same SimpleModifier type as sub, set and add, so
     * this QName is the only thing that tells the four apart in the XML.
     */
    private static final QName _ModifiersRate_QNAME = new QName("", "rate");
    /**
     * Used only by createModifiersSet. Changing the local part here renames the element on write
     * while the declaration further down still says set.
     */
    private static final QName _ModifiersSet_QNAME = new QName("", "set");
    /**
     * Name for the mean wrapper, the only one of the five whose value type is MeanModifier rather
     * than SimpleModifier.
     */
    private static final QName _ModifiersMean_QNAME = new QName("", "mean");
    /**
     * Used only by createModifiersAdd. Each of the five constants is referenced by exactly one
     * wrapper method, so renaming one leaves the other four untouched.
     */
    private static final QName _ModifiersAdd_QNAME = new QName("", "add");

    /**
     * Every plain create method follows this shape: no input, no checks, and a new object on each
     * call, never cached. Two calls give two distinct instances, and the caller owns whatever
     * fields it then sets before marshalling.
     */
    public AlwaysParryEffect createAlwaysParryEffect() {
        return new AlwaysParryEffect();
    }

    /**
     * Each class named in a plain create method needs a no-argument constructor visible from this
     * package. Giving one only constructors with parameters would stop its matching method from
     * compiling.
     */
    public ConvertHealEffect createConvertHealEffect() {
        return new ConvertHealEffect();
    }

    public FormCondition createFormCondition() {
        return new FormCondition();
    }

    public FPHealEffect createFPHealEffect() {
        return new FPHealEffect();
    }

    public OneTimeBoostSkillCriticalEffect createOneTimeBoostSkillCriticalEffect() {
        return new OneTimeBoostSkillCriticalEffect();
    }

    public XPBoostEffect createXPBoostEffect() {
        return new XPBoostEffect();
    }

    public SummonHouseObjectAction createSummonHouseObjectAction() {
        return new SummonHouseObjectAction();
    }

    public BoostSpellAttackEffect createBoostSpellAttackEffect() {
        return new BoostSpellAttackEffect();
    }

    /**
     * SkillTemplate comes back as the constructor leaves it, and the factory fills in nothing. Any
     * attribute the XML needs must be set by the caller before marshalling.
     */
    public SkillTemplate createSkillTemplate() {
        return new SkillTemplate();
    }

    public ReturnEffect createReturnEffect() {
        return new ReturnEffect();
    }

    public BoostSkillCostEffect createBoostSkillCostEffect() {
        return new BoostSkillCostEffect();
    }

    public SubTypeExtendDurationEffect createSubTypeExtendDurationEffect() {
        return new SubTypeExtendDurationEffect();
    }

    public ProtectEffect createProtectEffect() {
        return new ProtectEffect();
    }

    public SelfFlyingCondition createSelfFlyingCondition() {
        return new SelfFlyingCondition();
    }

    public TradeinList createTradeinList() {
        return new TradeinList();
    }

    public SpellAtkDrainInstantEffect createSpellAtkDrainInstantEffect() {
        return new SpellAtkDrainInstantEffect();
    }

    public StaggerEffect createStaggerEffect() {
        return new StaggerEffect();
    }

    public EnchantItemAction createEnchantItemAction() {
        return new EnchantItemAction();
    }

    public SummonServantEffect createSummonServantEffect() {
        return new SummonServantEffect();
    }

    public OneTimeBoostSkillAttackEffect createOneTimeBoostSkillAttackEffect() {
        return new OneTimeBoostSkillAttackEffect();
    }

    public DispelBuffCounterAtkEffect createDispelBuffCounterAtkEffect() {
        return new DispelBuffCounterAtkEffect();
    }

    /**
     * Removing a method such as this one drops its return type from what the registry announces.
     * The class then joins a package-built JAXBContext only if some other bound class still refers
     * to it.
     */
    public ItemTemplates createItemTemplates() {
        return new ItemTemplates();
    }

    /**
     * Properties here resolves to the class of that name in this package, since java.util is not
     * imported. A single-type import of java.util.Properties would shadow it, and this method
     * would then quietly return and register java.util.Properties instead.
     */
    public Properties createProperties() {
        return new Properties();
    }

    public DispelDebuffMentalEffect createDispelDebuffMentalEffect() {
        return new DispelDebuffMentalEffect();
    }

    public DispelNpcBuffEffect createDispelNpcBuffEffect() {
        return new DispelNpcBuffEffect();
    }

    public TradeinItem createTradeinItem() {
        return new TradeinItem();
    }

    public CraftLearnAction createCraftLearnAction() {
        return new CraftLearnAction();
    }

    public FPHealInstantEffect createFPHealInstantEffect() {
        return new FPHealInstantEffect();
    }

    public BuffSilenceEffect createBuffSilenceEffect() {
        return new BuffSilenceEffect();
    }

    public DispelNpcDebuffEffect createDispelNpcDebuffEffect() {
        return new DispelNpcDebuffEffect();
    }

    public OneTimeBoostHealEffect createOneTimeBoostHealEffect() {
        return new OneTimeBoostHealEffect();
    }

    public PetOrderUseUltraSkillEffect createPetOrderUseUltraSkillEffect() {
        return new PetOrderUseUltraSkillEffect();
    }

    public TitleAddAction createTitleAddAction() {
        return new TitleAddAction();
    }

    public SummonBindingGroupGateEffect createSummonBindingGroupGateEffect() {
        return new SummonBindingGroupGateEffect();
    }

    /**
     * TargetRaceDamageModifier, like FrontDamageModifier, BackDamageModifier and
     * AbnormalDamageModifier further down, has no JAXBElement wrapper in this factory. Only the
     * five Modifiers children at the bottom get one.
     */
    public TargetRaceDamageModifier createTargetRaceDamageModifier() {
        return new TargetRaceDamageModifier();
    }

    public BleedEffect createBleedEffect() {
        return new BleedEffect();
    }

    public AlwaysBlockEffect createAlwaysBlockEffect() {
        return new AlwaysBlockEffect();
    }

    public DPHealInstantEffect createDPHealInstantEffect() {
        return new DPHealInstantEffect();
    }

    public SilenceEffect createSilenceEffect() {
        return new SilenceEffect();
    }

    public HiPassEffect createHiPassEffect() {
        return new HiPassEffect();
    }

    /**
     * SimpleModifier is the value that createModifiersSub, Rate, Set and Add wrap. Build one here,
     * fill it, then pass it to whichever of those gives the element name wanted, for example
     * createModifiersAdd(m) for an add element.
     */
    public SimpleModifier createSimpleModifier() {
        return new SimpleModifier();
    }

    public AbnormalStateCondition createAbnormalStateCondition() {
        return new AbnormalStateCondition();
    }

    public ConfuseEffect createConfuseEffect() {
        return new ConfuseEffect();
    }

    public ReflectorEffect createReflectorEffect() {
        return new ReflectorEffect();
    }

    public ChargeAction createChargeAction() {
        return new ChargeAction();
    }

    public NoFPConsumEffect createNoFPConsumEffect() {
        return new NoFPConsumEffect();
    }

    public ExpandInventoryAction createExpandInventoryAction() {
        return new ExpandInventoryAction();
    }

    public ResurrectPositionalEffect createResurrectPositionalEffect() {
        return new ResurrectPositionalEffect();
    }

    public Modifiers createModifiers() {
        return new Modifiers();
    }

    public SummonHomingEffect createSummonHomingEffect() {
        return new SummonHomingEffect();
    }

    public CarveSignetEffect createCarveSignetEffect() {
        return new CarveSignetEffect();
    }

    public SummonHouseGateEffect createSummonHouseGateEffect() {
        return new SummonHouseGateEffect();
    }

    public ToyPetSpawnAction createToyPetSpawnAction() {
        return new ToyPetSpawnAction();
    }

    public BoostHateEffect createBoostHateEffect() {
        return new BoostHateEffect();
    }

    public ShieldMasteryEffect createShieldMasteryEffect() {
        return new ShieldMasteryEffect();
    }

    public HostileUpEffect createHostileUpEffect() {
        return new HostileUpEffect();
    }

    public PulledEffect createPulledEffect() {
        return new PulledEffect();
    }

    public HpUsePeriodicAction createHpUsePeriodicAction() {
        return new HpUsePeriodicAction();
    }

    public RideAction createRideAction() {
        return new RideAction();
    }

    public BuffSleepEffect createBuffSleepEffect() {
        return new BuffSleepEffect();
    }

    public SignetBurstEffect createSignetBurstEffect() {
        return new SignetBurstEffect();
    }

    public PolymorphEffect createPolymorphEffect() {
        return new PolymorphEffect();
    }

    public TargetCondition createTargetCondition() {
        return new TargetCondition();
    }

    public RebirthEffect createRebirthEffect() {
        return new RebirthEffect();
    }

    public HealCastorOnAttackedEffect createHealCastorOnAttackedEffect() {
        return new HealCastorOnAttackedEffect();
    }

    public AlwaysResistEffect createAlwaysResistEffect() {
        return new AlwaysResistEffect();
    }

    public SkillTree createSkillTree() {
        return new SkillTree();
    }

    public DPHealEffect createDPHealEffect() {
        return new DPHealEffect();
    }

    public MpCondition createMpCondition() {
        return new MpCondition();
    }

    public CondSkillLauncherEffect createCondSkillLauncherEffect() {
        return new CondSkillLauncherEffect();
    }

    public StatupEffect createStatupEffect() {
        return new StatupEffect();
    }

    public ProcFPHealInstantEffect createProcFPHealInstantEffect() {
        return new ProcFPHealInstantEffect();
    }

    /**
     * None of these methods catch anything. If a bound class's constructor threw, the exception
     * would pass straight out of its create method to the caller or to JAXB.
     */
    public SkillData createSkillData() {
        return new SkillData();
    }

    public EmotionLearnAction createEmotionLearnAction() {
        return new EmotionLearnAction();
    }

    public AuraEffect createAuraEffect() {
        return new AuraEffect();
    }

    public SanctuaryEffect createSanctuaryEffect() {
        return new SanctuaryEffect();
    }

    public AssembledItem createAssembledItem() {
        return new AssembledItem();
    }

    public ParalyzeEffect createParalyzeEffect() {
        return new ParalyzeEffect();
    }

    public SubTypeBoostResistEffect createSubTypeBoostResistEffect() {
        return new SubTypeBoostResistEffect();
    }

    public SkillUseAction createSkillUseAction() {
        return new SkillUseAction();
    }

    public DeformEffect createDeformEffect() {
        return new DeformEffect();
    }

    public WeaponCondition createWeaponCondition() {
        return new WeaponCondition();
    }

    public BlindEffect createBlindEffect() {
        return new BlindEffect();
    }

    public RandomMoveLocEffect createRandomMoveLocEffect() {
        return new RandomMoveLocEffect();
    }

    public PeriodicActions createPeriodicActions() {
        return new PeriodicActions();
    }

    public ProcAtkInstantEffect createProcAtkInstantEffect() {
        return new ProcAtkInstantEffect();
    }

    public QuestStartAction createQuestStartAction() {
        return new QuestStartAction();
    }

    public BuffStunEffect createBuffStunEffect() {
        return new BuffStunEffect();
    }

    public BoostHealEffect createBoostHealEffect() {
        return new BoostHealEffect();
    }

    public MpAttackInstantEffect createMpAttackInstantEffect() {
        return new MpAttackInstantEffect();
    }

    public NoReduceSpellATKInstantEffect createNoReduceSpellATKInstantEffect() {
        return new NoReduceSpellATKInstantEffect();
    }

    public StatdownEffect createStatdownEffect() {
        return new StatdownEffect();
    }

    public BackDashEffect createBackDashEffect() {
        return new BackDashEffect();
    }

    public NoFlyEffect createNoFlyEffect() {
        return new NoFlyEffect();
    }

    public FallEffect createFallEffect() {
        return new FallEffect();
    }

    public StatboostEffect createStatboostEffect() {
        return new StatboostEffect();
    }

    public BuffBindEffect createBuffBindEffect() {
        return new BuffBindEffect();
    }

    public FireworksUseAction createFireworksUseAction() {
        return new FireworksUseAction();
    }

    public SpellAttackEffect createSpellAttackEffect() {
        return new SpellAttackEffect();
    }

    public MpUseAction createMpUseAction() {
        return new MpUseAction();
    }

    public ItemUseAction createItemUseAction() {
        return new ItemUseAction();
    }

    public DeboostHealEffect createDeboostHealEffect() {
        return new DeboostHealEffect();
    }

    public SleepEffect createSleepEffect() {
        return new SleepEffect();
    }

    public NoResurrectPenaltyEffect createNoResurrectPenaltyEffect() {
        return new NoResurrectPenaltyEffect();
    }

    public DispelEffect createDispelEffect() {
        return new DispelEffect();
    }

    public PoisonEffect createPoisonEffect() {
        return new PoisonEffect();
    }

    public TargetFlyingCondition createTargetFlyingCondition() {
        return new TargetFlyingCondition();
    }

    public StumbleEffect createStumbleEffect() {
        return new StumbleEffect();
    }

    public ToyPetAdoptAction createToyPetAdoptAction() {
        return new ToyPetAdoptAction();
    }

    public RecallInstantEffect createRecallInstantEffect() {
        return new RecallInstantEffect();
    }

    public HideEffect createHideEffect() {
        return new HideEffect();
    }

    public BoostDropRateEffect createBoostDropRateEffect() {
        return new BoostDropRateEffect();
    }

    public Stigma createStigma() {
        return new Stigma();
    }

    public HealCastorOnTargetDeadEffect createHealCastorOnTargetDeadEffect() {
        return new HealCastorOnTargetDeadEffect();
    }

    public FearEffect createFearEffect() {
        return new FearEffect();
    }

    public FrontDamageModifier createFrontDamageModifier() {
        return new FrontDamageModifier();
    }

    public SkillLearnAction createSkillLearnAction() {
        return new SkillLearnAction();
    }

    public ActionModifiers createActionModifiers() {
        return new ActionModifiers();
    }

    public HealInstantEffect createHealInstantEffect() {
        return new HealInstantEffect();
    }

    public DpCondition createDpCondition() {
        return new DpCondition();
    }

    public HpCondition createHpCondition() {
        return new HpCondition();
    }

    public RootEffect createRootEffect() {
        return new RootEffect();
    }

    public EvadeEffect createEvadeEffect() {
        return new EvadeEffect();
    }

    public SwitchHpMpEffect createSwitchHpMpEffect() {
        return new SwitchHpMpEffect();
    }

    public ChainCondition createChainCondition() {
        return new ChainCondition();
    }

    public HealEffect createHealEffect() {
        return new HealEffect();
    }

    public Conditions createConditions() {
        return new Conditions();
    }

    public ShieldEffect createShieldEffect() {
        return new ShieldEffect();
    }

    public ExtendAuraRangeEffect createExtendAuraRangeEffect() {
        return new ExtendAuraRangeEffect();
    }

    /**
     * AbstractDispelEffect is instantiated directly here, so it must stay a concrete class.
     * Declaring it abstract would stop this method compiling.
     */
    public AbstractDispelEffect createAbstractDispelEffect() {
        return new AbstractDispelEffect();
    }

    /**
     * MeanModifier is the value createModifiersMean wraps. Build and fill it here before wrapping,
     * since that wrapper only attaches the mean name and the Modifiers scope.
     */
    public MeanModifier createMeanModifier() {
        return new MeanModifier();
    }

    public SummonEffect createSummonEffect() {
        return new SummonEffect();
    }

    public DPTransferEffect createDPTransferEffect() {
        return new DPTransferEffect();
    }

    public BindEffect createBindEffect() {
        return new BindEffect();
    }

    public ArrowCheckCondition createArrowCheckCondition() {
        return new ArrowCheckCondition();
    }

    public ChargeCondition createChargeCondition() {
        return new ChargeCondition();
    }

    public CosmeticItemAction createCosmeticItemAction() {
        return new CosmeticItemAction();
    }

    public ResurrectBaseEffect createResurrectBaseEffect() {
        return new ResurrectBaseEffect();
    }

    public ProcMPHealInstantEffect createProcMPHealInstantEffect() {
        return new ProcMPHealInstantEffect();
    }

    public DelayedSkillEffect createDelayedSkillEffect() {
        return new DelayedSkillEffect();
    }

    public MpAttackEffect createMpAttackEffect() {
        return new MpAttackEffect();
    }

    public DispelBuffEffect createDispelBuffEffect() {
        return new DispelBuffEffect();
    }

    public HpUseAction createHpUseAction() {
        return new HpUseAction();
    }

    public WeaponStatupEffect createWeaponStatupEffect() {
        return new WeaponStatupEffect();
    }

    public OpenAerialEffect createOpenAerialEffect() {
        return new OpenAerialEffect();
    }

    public ItemActions createItemActions() {
        return new ItemActions();
    }

    public CloseAerialEffect createCloseAerialEffect() {
        return new CloseAerialEffect();
    }

    public SummonTotemEffect createSummonTotemEffect() {
        return new SummonTotemEffect();
    }

    public ResurrectEffect createResurrectEffect() {
        return new ResurrectEffect();
    }

    public SlowEffect createSlowEffect() {
        return new SlowEffect();
    }

    public BackDamageModifier createBackDamageModifier() {
        return new BackDamageModifier();
    }

    public CombatCheckCondition createCombatCheckCondition() {
        return new CombatCheckCondition();
    }

    public SummonTrapEffect createSummonTrapEffect() {
        return new SummonTrapEffect();
    }

    public SimpleRootEffect createSimpleRootEffect() {
        return new SimpleRootEffect();
    }

    public SkillAtkDrainInstantEffect createSkillAtkDrainInstantEffect() {
        return new SkillAtkDrainInstantEffect();
    }

    public Acquisition createAcquisition() {
        return new Acquisition();
    }

    public StunEffect createStunEffect() {
        return new StunEffect();
    }

    public OnFlyCondition createOnFlyCondition() {
        return new OnFlyCondition();
    }

    public FpAttackEffect createFpAttackEffect() {
        return new FpAttackEffect();
    }

    public WeaponStats createWeaponStats() {
        return new WeaponStats();
    }

    public ProvokerEffect createProvokerEffect() {
        return new ProvokerEffect();
    }

    public ReturnPointEffect createReturnPointEffect() {
        return new ReturnPointEffect();
    }

    public MPHealEffect createMPHealEffect() {
        return new MPHealEffect();
    }

    public AssemblyItemAction createAssemblyItemAction() {
        return new AssemblyItemAction();
    }

    public DpUseAction createDpUseAction() {
        return new DpUseAction();
    }

    public WeaponMasteryEffect createWeaponMasteryEffect() {
        return new WeaponMasteryEffect();
    }

    public WeaponDualEffect createWeaponDualEffect() {
        return new WeaponDualEffect();
    }

    public Change createChange() {
        return new Change();
    }

    public DelayedSpellAttackInstantEffect createDelayedSpellAttackInstantEffect() {
        return new DelayedSpellAttackInstantEffect();
    }

    public DelayedFpAtkInstantEffect createDelayedFpAtkInstantEffect() {
        return new DelayedFpAtkInstantEffect();
    }

    public NoDeathPenaltyEffect createNoDeathPenaltyEffect() {
        return new NoDeathPenaltyEffect();
    }

    public WeaponStatboostEffect createWeaponStatboostEffect() {
        return new WeaponStatboostEffect();
    }

    public Motion createMotion() {
        return new Motion();
    }

    public ShapeChangeEffect createShapeChangeEffect() {
        return new ShapeChangeEffect();
    }

    public Improvement createImprovement() {
        return new Improvement();
    }

    public SnareEffect createSnareEffect() {
        return new SnareEffect();
    }

    public SwitchHostileEffect createSwitchHostileEffect() {
        return new SwitchHostileEffect();
    }

    public DispelDebuffPhysicalEffect createDispelDebuffPhysicalEffect() {
        return new DispelDebuffPhysicalEffect();
    }

    public PlayerMovedCondition createPlayerMovedCondition() {
        return new PlayerMovedCondition();
    }

    public FpAttackInstantEffect createFpAttackInstantEffect() {
        return new FpAttackInstantEffect();
    }

    public SummonGroupGateEffect createSummonGroupGateEffect() {
        return new SummonGroupGateEffect();
    }

    public SpinEffect createSpinEffect() {
        return new SpinEffect();
    }

    public ChangeHateOnAttackedEffect createChangeHateOnAttackedEffect() {
        return new ChangeHateOnAttackedEffect();
    }

    public CurseEffect createCurseEffect() {
        return new CurseEffect();
    }

    public DyeAction createDyeAction() {
        return new DyeAction();
    }

    public UseLimits createUseLimits() {
        return new UseLimits();
    }

    public DashEffect createDashEffect() {
        return new DashEffect();
    }

    public SkillAttackInstantEffect createSkillAttackInstantEffect() {
        return new SkillAttackInstantEffect();
    }

    public SummonSkillAreaEffect createSummonSkillAreaEffect() {
        return new SummonSkillAreaEffect();
    }

    public InvulnerableWingEffect createInvulnerableWingEffect() {
        return new InvulnerableWingEffect();
    }

    public BackCondition createBackCondition() {
        return new BackCondition();
    }

    /**
     * Modifier has no wrapper method here. Of the modifier types in this factory, only
     * SimpleModifier and MeanModifier are wrapped as named Modifiers children.
     */
    public Modifier createModifier() {
        return new Modifier();
    }

    public ItemTemplate createItemTemplate() {
        return new ItemTemplate();
    }

    public ReadAction createReadAction() {
        return new ReadAction();
    }

    public DecomposeAction createDecomposeAction() {
        return new DecomposeAction();
    }

    public SignetEffect createSignetEffect() {
        return new SignetEffect();
    }

    public ArmorCondition createArmorCondition() {
        return new ArmorCondition();
    }

    public MoveBehindEffect createMoveBehindEffect() {
        return new MoveBehindEffect();
    }

    public DecorateAction createDecorateAction() {
        return new DecorateAction();
    }

    public DiseaseEffect createDiseaseEffect() {
        return new DiseaseEffect();
    }

    public ProcDPHealInstantEffect createProcDPHealInstantEffect() {
        return new ProcDPHealInstantEffect();
    }

    public Godstone createGodstone() {
        return new Godstone();
    }

    public Effects createEffects() {
        return new Effects();
    }

    public ArmorMasteryEffect createArmorMasteryEffect() {
        return new ArmorMasteryEffect();
    }

    public SkillTreeEntry createSkillTreeEntry() {
        return new SkillTreeEntry();
    }

    public AbnormalDamageModifier createAbnormalDamageModifier() {
        return new AbnormalDamageModifier();
    }

    public MpUsePeriodicAction createMpUsePeriodicAction() {
        return new MpUsePeriodicAction();
    }

    public NoFlyingCondition createNoFlyingCondition() {
        return new NoFlyingCondition();
    }

    public MPHealInstantEffect createMPHealInstantEffect() {
        return new MPHealInstantEffect();
    }

    public Import createImport() {
        return new Import();
    }

    public ProcVPHealInstantEffect createProcVPHealInstantEffect() {
        return new ProcVPHealInstantEffect();
    }

    public Actions createActions() {
        return new Actions();
    }

    public SubEffect createSubEffect() {
        return new SubEffect();
    }

    public CaseHealEffect createCaseHealEffect() {
        return new CaseHealEffect();
    }

    public DeathBlowEffect createDeathBlowEffect() {
        return new DeathBlowEffect();
    }

    public SpellAttackInstantEffect createSpellAttackInstantEffect() {
        return new SpellAttackInstantEffect();
    }

    public AnimationAddAction createAnimationAddAction() {
        return new AnimationAddAction();
    }

    public BoostSkillCastingTimeEffect createBoostSkillCastingTimeEffect() {
        return new BoostSkillCastingTimeEffect();
    }

    public SkillLauncherEffect createSkillLauncherEffect() {
        return new SkillLauncherEffect();
    }

    public ExtractAction createExtractAction() {
        return new ExtractAction();
    }

    public ProcHealInstantEffect createProcHealInstantEffect() {
        return new ProcHealInstantEffect();
    }

    public RequireSkill createRequireSkill() {
        return new RequireSkill();
    }

    public AlwaysDodgeEffect createAlwaysDodgeEffect() {
        return new AlwaysDodgeEffect();
    }

    public SearchEffect createSearchEffect() {
        return new SearchEffect();
    }

    public DispelDebuffEffect createDispelDebuffEffect() {
        return new DispelDebuffEffect();
    }

    public SpellAtkDrainEffect createSpellAtkDrainEffect() {
        return new SpellAtkDrainEffect();
    }

    public InstanceTimeClear createInstanceTimeClear() {
        return new InstanceTimeClear();
    }

    /**
     * MagicCounterAtkEffect is the last plain factory method. The methods after it take the value
     * as an argument and return a JAXBElement rather than the bound object itself.
     */
    public MagicCounterAtkEffect createMagicCounterAtkEffect() {
        return new MagicCounterAtkEffect();
    }

    /**
     * The declaration ties the unqualified element sub, when it appears inside Modifiers, to
     * SimpleModifier. The returned JAXBElement carries that name alongside the value so the
     * marshaller can emit sub rather than rate, set or add, which share the type.
     */
    @XmlElementDecl(namespace = "", name = "sub", scope = Modifiers.class)
    public JAXBElement<SimpleModifier> createModifiersSub(SimpleModifier value) {
        // Arguments run name, declared type, scope, value. Example: createModifiersSub(m) yields
        // an element named sub in no namespace, declared as SimpleModifier, scoped to Modifiers
        // and holding m. Pairing it with another constant would write that other element name
        // while the declaration above still says sub.
        return new JAXBElement<SimpleModifier>(_ModifiersSub_QNAME, SimpleModifier.class, Modifiers.class, value);
    }

    /**
     * Same shape as the sub declaration, with the name rate. Keep the name here and the QName
     * constant equal, or the declaration and the written element would disagree.
     */
    @XmlElementDecl(namespace = "", name = "rate", scope = Modifiers.class)
    public JAXBElement<SimpleModifier> createModifiersRate(SimpleModifier value) {
        // Returns a new wrapper on each call, and the factory keeps no reference to it. The caller
        // places it wherever the Modifiers content is held.
        return new JAXBElement<SimpleModifier>(_ModifiersRate_QNAME, SimpleModifier.class, Modifiers.class, value);
    }

    /**
     * Declares set inside Modifiers with SimpleModifier as its value type. What distinguishes set
     * from add or sub is carried only by the element name, not by the Java type.
     */
    @XmlElementDecl(namespace = "", name = "set", scope = Modifiers.class)
    public JAXBElement<SimpleModifier> createModifiersSet(SimpleModifier value) {
        return new JAXBElement<SimpleModifier>(_ModifiersSet_QNAME, SimpleModifier.class, Modifiers.class, value);
    }

    /**
     * The one declaration whose type is MeanModifier. The JAXBElement type argument, the parameter
     * type and the class literal passed below all name that same class and must change together.
     */
    @XmlElementDecl(namespace = "", name = "mean", scope = Modifiers.class)
    public JAXBElement<MeanModifier> createModifiersMean(MeanModifier value) {
        return new JAXBElement<MeanModifier>(_ModifiersMean_QNAME, MeanModifier.class, Modifiers.class, value);
    }

    /**
     * Last of the five Modifiers children. Add, like sub, rate and set, wraps a SimpleModifier, so
     * a caller chooses among them purely by which method it calls.
     */
    @XmlElementDecl(namespace = "", name = "add", scope = Modifiers.class)
    public JAXBElement<SimpleModifier> createModifiersAdd(SimpleModifier value) {
        // Uses _ModifiersAdd_QNAME. Each wrapper reads its own constant, so pointing one at
        // another constant would change the element name written without any compile error, since
        // all five share the QName type.
        return new JAXBElement<SimpleModifier>(_ModifiersAdd_QNAME, SimpleModifier.class, Modifiers.class, value);
    }
}
