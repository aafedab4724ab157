// Stand-in for Epic Fight's PassiveSkill.
package yesman.epicfight.skill.passive;

import yesman.epicfight.skill.Skill;

public class PassiveSkill extends Skill {
	/**
	 * Ignores the builder, unlike Epic Fight's.
	 */
	public PassiveSkill(Skill.Builder<? extends Skill> builder) {
	}
}
