/*
 * Mod entry point whose constructor creates the dual spear skill and stores it in a static field.
 */
package diego.dualspears;

import diego.dualspears.skill.DualSpearSkill;
import net.minecraftforge.fml.common.Mod;
import yesman.epicfight.skill.Skill;

@Mod("dualspears")
public class DualSpears {

	/**
	 * Null until the constructor runs, and each new instance replaces it.
	 */
	public static DualSpearSkill DUAL_SPEAR;

	public DualSpears() {
		DUAL_SPEAR = new DualSpearSkill(new Skill.Builder<>());
	}
}
