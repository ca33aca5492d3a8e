/*
 * Holds a mixed, ordered sequence of condition child elements in one list. JAXB picks the
 * Condition subclass from each child's element name, for example hp gives HpCondition and chain
 * gives ChainCondition, and keeps document order. There is no setter: the list is created on first
 * access, then filled or read through the getter.
 */
package com.norbevik.output.aion.skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = {
    "mpAndHpAndDp"
})
public class Conditions {

    // Each of the 18 element names maps to one subclass. On output the name is chosen from the
    // object's class, so a ChainCondition in the list is written as a chain element.
    @XmlElements({
        @XmlElement(name = "arrowcheck", type = ArrowCheckCondition.class),
        @XmlElement(name = "target", type = TargetCondition.class),
        @XmlElement(name = "noflying", type = NoFlyingCondition.class),
        @XmlElement(name = "abnormal", type = AbnormalStateCondition.class),
        @XmlElement(name = "armor", type = ArmorCondition.class),
        @XmlElement(name = "hp", type = HpCondition.class),
        @XmlElement(name = "playermove", type = PlayerMovedCondition.class),
        @XmlElement(name = "back", type = BackCondition.class),
        @XmlElement(name = "chain", type = ChainCondition.class),
        @XmlElement(name = "onfly", type = OnFlyCondition.class),
        @XmlElement(name = "weapon", type = WeaponCondition.class),
        @XmlElement(name = "targetflying", type = TargetFlyingCondition.class),
        @XmlElement(name = "mp", type = MpCondition.class),
        @XmlElement(name = "charge", type = ChargeCondition.class),
        @XmlElement(name = "form", type = FormCondition.class),
        @XmlElement(name = "combatcheck", type = CombatCheckCondition.class),
        @XmlElement(name = "selfflying", type = SelfFlyingCondition.class),
        @XmlElement(name = "dp", type = DpCondition.class)
    })
    protected List<Condition> mpAndHpAndDp;

    // Lazily creates an empty ArrayList so callers never get null. It returns the live list, not a
    // copy: adding to it changes what is marshalled, and repeated calls return the same list.
    public List<Condition> getMpAndHpAndDp() {
        if (mpAndHpAndDp == null) {
            mpAndHpAndDp = new ArrayList<Condition>();
        }
        return this.mpAndHpAndDp;
    }

}
