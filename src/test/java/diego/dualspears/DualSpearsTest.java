/*
 * Checks that running the mod loader leaves the static skill field set.
 */
package diego.dualspears;

import example.LoadMod;

public class DualSpearsTest {
	public void testLoadingTheModCreatesTheSkill() {
		LoadMod.main(new String[0]);
		assert DualSpears.DUAL_SPEAR != null;
	}
}
