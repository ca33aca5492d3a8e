/*
 * Tests that the skill, skill-tree, modifier and item-template XML bindings read sample documents
 * into the expected typed objects and write them back. One JAXBContext, built from the whole
 * package, is shared by every helper. The read and write helpers create a fresh unmarshaller or
 * marshaller on each call, and readModifiers binds a bare modifiers element by declared type.
 * Round-trip tests write a parsed document, parse that output again and require the second write
 * to equal the first, so element order and the omission of defaulted attributes must stay stable.
 */
package com.norbevik.output.aion.skills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class SkillsTest {

    /**
     * A field initializer cannot throw a checked exception, so context creation goes through a
     * helper that rethrows unchecked.
     */
    private final JAXBContext context = newContext();

    private static JAXBContext newContext() {
        try {
            // The package-name form finds the bound classes through the package's ObjectFactory or
            // jaxb.index, so every type reachable from there can appear in these documents.
            return JAXBContext.newInstance("com.norbevik.output.aion.skills");
        } catch (JAXBException e) {
            // Wrapping the JAXBException makes a broken binding fail when the test instance is
            // built, before any assertion runs.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The type returned follows the document's root element, and each caller casts it to
     * SkillData, SkillTree or ItemTemplates.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The marshaller's default output is unformatted, which is why assertions can search for
     * adjacent tags such as periodicactions followed directly by hpuse. Objects that are not root
     * elements are passed in wrapped as a JAXBElement.
     */
    private String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type accepts the root element whatever its name, and the helper
     * returns only the bound value from the JAXBElement.
     */
    private Modifiers readModifiers(String xml) throws JAXBException {
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Modifiers.class).getValue();
    }

    /**
     * Several tags share one value class, for example add, sub and rate all holding a
     * SimpleModifier, so the element's local name is the only record of which tag each entry came
     * from.
     */
    private static List<String> tagNames(Modifiers modifiers) {
        return modifiers.getAddAndSubAndRate().stream()
                .map(e -> e.getName().getLocalPart()).collect(Collectors.toList());
    }

    @Test
    void skillDataReadsAndWritesBackEveryKind() throws JAXBException {
        SkillData data = (SkillData) read("<skill_data><import/>"
                + "<skill_template skill_id=\"1001\" name=\"Heal Light\" skilltype=\"MAGICAL\""
                + " skillsubtype=\"HEAL\" activation=\"ACTIVE\" duration=\"0\">"
                + "<startconditions><hp/><weapon weapon=\"MACE_1H STAFF_2H\"/></startconditions>"
                + "<effects>"
                + "<heal checktime=\"1000\" value=\"50\" percent=\"true\"/>"
                + "<hide state=\"HIDE2\"/>"
                + "<provoker provoke_target=\"ME\" provoke_type=\"ATTACKED\" hitvalue=\"100\"/>"
                + "<dispel dispeltype=\"EFFECTTYPE\"><effectids>101</effectids>"
                + "<effecttype>STUN</effecttype><slottype>BUFF</slottype></dispel>"
                + "<skillatk value=\"200\"><modifiers><abnormaldamage value=\"50\"/>"
                + "<backdamage value=\"30\"/></modifiers></skillatk>"
                + "</effects>"
                + "<actions><mpuse/><itemuse/></actions>"
                + "<periodicactions><hpuse/></periodicactions>"
                + "<motion name=\"magic_heal\" speed=\"120\"/>"
                + "</skill_template>"
                + "<skill_template skill_id=\"1002\" skilltype=\"MAGICAL\" skillsubtype=\"HEAL\""
                + " activation=\"ACTIVE\" duration=\"5000\"><effects><mpheal value=\"10\"/></effects>"
                + "</skill_template></skill_data>");
        // The empty import element still produces one list entry.
        assertEquals(1, data.getImport().size());
        assertEquals(2, data.getSkillTemplate().size());
        SkillTemplate heal = data.getSkillTemplate().get(0);
        assertEquals(1001, heal.getSkillId());
        assertEquals("Heal Light", heal.getName());

        // Start conditions keep document order, so hp comes before weapon.
        List<Condition> start = heal.getStartconditions().getMpAndHpAndDp();
        assertInstanceOf(HpCondition.class, start.get(0));
        // The space-separated weapon attribute is read as a list of two strings.
        assertEquals(List.of("MACE_1H", "STAFF_2H"), ((WeaponCondition) start.get(1)).getWeapon());

        List<Effect> effects = heal.getEffects().getRootAndStunAndSleep();
        assertEquals(5, effects.size());
        HealEffect healEffect = (HealEffect) effects.get(0);
        assertEquals(1000, healEffect.getChecktime());
        assertEquals(50, healEffect.getValue());
        assertTrue(healEffect.getPercent());
        // The XML text HIDE2 maps to the constant HIDE_2, so the enum constant's name and its XML
        // value differ.
        assertEquals(CreatureVisualState.HIDE_2, ((HideEffect) effects.get(1)).getState());
        ProvokerEffect provoker = (ProvokerEffect) effects.get(2);
        assertEquals(ProvokeTarget.ME, provoker.getProvokeTarget());
        assertEquals(ProvokeType.ATTACKED, provoker.getProvokeType());
        assertEquals(100, provoker.getHitvalue());
        DispelEffect dispel = (DispelEffect) effects.get(3);
        assertEquals(DispelType.EFFECTTYPE, dispel.getDispeltype());
        assertEquals(List.of(101), dispel.getEffectids());
        assertEquals(List.of("STUN"), dispel.getEffecttype());
        assertEquals(List.of("BUFF"), dispel.getSlottype());
        // The skillatk element binds to SkillAttackInstantEffect, and its modifiers keep document
        // order: abnormaldamage first, then backdamage.
        List<ActionModifier> modifiers = ((SkillAttackInstantEffect) effects.get(4)).getModifiers()
                .getBackdamageAndFrontdamageAndAbnormaldamage();
        assertInstanceOf(AbnormalDamageModifier.class, modifiers.get(0));
        assertEquals(50, modifiers.get(0).getValue());
        assertInstanceOf(BackDamageModifier.class, modifiers.get(1));
        assertEquals(30, modifiers.get(1).getValue());

        List<Action> actions = heal.getActions().getHpuseAndDpuseAndMpuse();
        assertInstanceOf(MpUseAction.class, actions.get(0));
        assertInstanceOf(ItemUseAction.class, actions.get(1));
        assertInstanceOf(HpUsePeriodicAction.class, heal.getPeriodicactions().getHpuseAndMpuse().get(0));
        assertEquals("magic_heal", heal.getMotion().getName());
        assertEquals(120, heal.getMotion().getSpeed());
        SkillTemplate second = data.getSkillTemplate().get(1);
        assertEquals(5000, second.getDuration());
        assertInstanceOf(MPHealEffect.class, second.getEffects().getRootAndStunAndSleep().get(0));

        // Writing, reading and writing again must give identical text, which catches any value
        // lost or reordered on a pass through the bindings.
        String written = write(data);
        SkillData again = (SkillData) read(written);
        assertEquals(written, write(again));
        // Checks that attributes are written in the order provoke_target then provoke_type.
        assertTrue(written.contains("<provoker provoke_target=\"ME\" provoke_type=\"ATTACKED\""), written);
        assertTrue(written.contains("<hide state=\"HIDE2\"/>"), written);
        assertTrue(written.contains("<periodicactions><hpuse/></periodicactions>"), written);
    }

    @Test
    void skillTreeReadsEntries() throws JAXBException {
        // The second entry leaves out stigma and autolearn, which exposes how each absent
        // attribute is read.
        SkillTree tree = (SkillTree) read("<skill_tree>"
                + "<skill classId=\"CLERIC\" skillId=\"1001\" skillLevel=\"1\" name=\"Heal Light\""
                + " race=\"ELYOS\" minLevel=\"1\" stigma=\"true\" autolearn=\"true\"/>"
                + "<skill classId=\"WARRIOR\" skillId=\"2001\" skillLevel=\"1\" name=\"Slash\""
                + " race=\"ASMODIANS\" minLevel=\"3\"/></skill_tree>");
        SkillTreeEntry first = tree.getSkill().get(0);
        assertEquals(PlayerClass.CLERIC, first.getClassId());
        assertEquals(Race.ELYOS, first.getRace());
        assertEquals(1001, first.getSkillId());
        assertTrue(first.getStigma());
        SkillTreeEntry second = tree.getSkill().get(1);
        assertEquals(PlayerClass.WARRIOR, second.getClassId());
        assertEquals(Race.ASMODIANS, second.getRace());
        assertEquals(2001, second.getSkillId());
        // An absent stigma reads as false, but the absent autolearn on the next line reads as
        // null, so only stigma's getter supplies a default.
        assertFalse(second.getStigma());
        assertNull(second.getAutolearn());
    }

    @Test
    void statModifiersKeepTheirTagNames() throws JAXBException {
        Modifiers modifiers = readModifiers("<modifiers><add name=\"MAXHP\" value=\"100\"/>"
                + "<sub name=\"MAXMP\" value=\"5\"/><rate name=\"SPEED\" value=\"10\" bonus=\"true\"/>"
                + "<set name=\"POWER\" value=\"1\"/><mean name=\"PHYSICAL_ATTACK\"/></modifiers>");
        assertEquals(List.of("add", "sub", "rate", "set", "mean"), tagNames(modifiers));
        // The input has no chance attribute, yet the getter reports 100.
        assertEquals(100f, modifiers.getChance());
        SimpleModifier rate = (SimpleModifier) modifiers.getAddAndSubAndRate().get(2).getValue();
        assertEquals(Modifiersenum.SPEED, rate.getName());
        assertEquals(10, rate.getValue());
        assertTrue(rate.getBonus());
        assertInstanceOf(MeanModifier.class, modifiers.getAddAndSubAndRate().get(4).getValue());

        // Entries appended through ObjectFactory carry their element names in the JAXBElement, so
        // they are written back as add and mean tags.
        ObjectFactory factory = new ObjectFactory();
        SimpleModifier added = factory.createSimpleModifier();
        added.setName(Modifiersenum.MAXDP);
        added.setValue(7);
        modifiers.getAddAndSubAndRate().add(factory.createModifiersAdd(added));
        modifiers.getAddAndSubAndRate().add(factory.createModifiersMean(factory.createMeanModifier()));
        // The Modifiers value is wrapped in a JAXBElement named modifiers so it can be marshalled
        // as a root.
        String written = write(new JAXBElement<Modifiers>(new QName("modifiers"), Modifiers.class, modifiers));
        // The chance value was only defaulted by the getter, so it must not appear in the output.
        assertFalse(written.contains("chance"), written);
        Modifiers again = readModifiers(written);
        // The two appended entries follow the five read ones, giving seven tags in insertion
        // order.
        assertEquals(List.of("add", "sub", "rate", "set", "mean", "add", "mean"), tagNames(again));
        SimpleModifier addedAgain = (SimpleModifier) again.getAddAndSubAndRate().get(5).getValue();
        assertEquals(Modifiersenum.MAXDP, addedAgain.getName());
        assertEquals(7, addedAgain.getValue());
    }

    @Test
    void unlistedConditionsAreSkippedAndEffectDefaultsStayUnwritten() throws JAXBException {
        // The unknown element inside startconditions has no mapped class and is dropped without an
        // error.
        SkillTemplate skill = ((SkillData) read("<skill_data><skill_template skill_id=\"1\""
                + " skilltype=\"PHYSICAL\" skillsubtype=\"ATTACK\" activation=\"ACTIVE\" duration=\"0\">"
                + "<startconditions><hp/><unknown level=\"3\"/><mp/></startconditions>"
                + "<effects><stun duration1=\"2000\"/></effects>"
                + "</skill_template></skill_data>")).getSkillTemplate().get(0);
        List<Condition> conditions = skill.getStartconditions().getMpAndHpAndDp();
        // Of the three start elements, only hp and mp survive, in that order.
        assertEquals(2, conditions.size());
        assertInstanceOf(HpCondition.class, conditions.get(0));
        assertInstanceOf(MpCondition.class, conditions.get(1));

        Effect stun = skill.getEffects().getRootAndStunAndSleep().get(0);
        // The stun element sets only duration1, so hittype, mrresist and hittypeprob2 all come
        // from getter defaults.
        assertEquals("EVERYHIT", stun.getHittype());
        assertTrue(stun.getMrresist());
        assertEquals(100, stun.getHittypeprob2());
        String written = write(new JAXBElement<Effects>(new QName("effects"), Effects.class, skill.getEffects()));
        // Those defaults are not written: the stun element comes back carrying only duration1.
        assertTrue(written.contains("<stun duration1=\"2000\"/>"), written);
    }

    @Test
    void itemTemplatesReadAndWriteBack() throws JAXBException {
        ItemTemplates items = (ItemTemplates) read("<item_templates>"
                + "<item_template id=\"100000001\" category=\"SWORD\" equip_type=\"WEAPON\">"
                + "<modifiers><add name=\"PHYSICAL_ATTACK\" value=\"12\"/><mean name=\"PHYSICAL_ATTACK\"/></modifiers>"
                + "<actions><skilllearn class=\"CLERIC\" skillid=\"1001\"/><enchantitem count=\"3\"/></actions>"
                + "<godstone skillid=\"8001\" skilllvl=\"1\" probability=\"40\"/>"
                + "<uselimits rank_min=\"1\" usedelay=\"300\"/>"
                + "<acquisition ap=\"500\" count=\"2\" item=\"186000030\"/>"
                + "</item_template><item_template id=\"100000002\"/></item_templates>");
        assertEquals(2, items.getItemTemplate().size());
        ItemTemplate sword = items.getItemTemplate().get(0);
        assertEquals(100000001, sword.getId());
        assertEquals(Category.SWORD, sword.getCategory());
        assertEquals(EquipType.WEAPON, sword.getEquipType());
        assertEquals(List.of("add", "mean"), tagNames(sword.getModifiers()));
        List<AbstractItemAction> actions = sword.getActions().getEnchantitemAndToypetspawnAndDecorate();
        SkillLearnAction learn = (SkillLearnAction) actions.get(0);
        // The XML attribute named class is read through getClazz, because class cannot be a Java
        // field name.
        assertEquals(PlayerClass.CLERIC, learn.getClazz());
        assertEquals(1001, learn.getSkillid());
        assertEquals(3, ((EnchantItemAction) actions.get(1)).getCount());
        assertEquals(8001, sword.getGodstone().getSkillid());
        assertEquals(40, sword.getGodstone().getProbability());
        assertEquals(1, sword.getUselimits().getRankMin());
        assertEquals(300, sword.getUselimits().getUsedelay());
        assertEquals(500, sword.getAcquisition().getAp());
        assertEquals(186000030, sword.getAcquisition().getItem());
        ItemTemplate bare = items.getItemTemplate().get(1);
        assertEquals(100000002, bare.getId());
        assertNull(bare.getCategory());
        assertNull(bare.getActions());

        String written = write(items);
        assertEquals(written, write(read(written)));
        assertTrue(written.contains("<item_template id=\"100000002\"/>"), written);
        // Item actions are written back in list order, skilllearn before enchantitem.
        assertTrue(written.contains("<skilllearn class=\"CLERIC\" skillid=\"1001\"/><enchantitem count=\"3\"/>"), written);
    }
}
