/*
 * A passive Epic Fight skill type that adds no behavior beyond what its PassiveSkill parent
 * provides.
 */
package diego.efds.skill;

import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.passive.PassiveSkill;

public class DualSpearSkill extends PassiveSkill {

    public DualSpearSkill(Skill.Builder<? extends Skill> builder) {
        super(builder);
    }
}
