// Plays Forge's part of loading the mod: constructs it and posts a loot table load.
package example;

import diego.dualspears.DualSpears;
import diego.dualspears.world.loot.EFModLootTables;
import net.minecraftforge.event.LootTableLoadEvent;

public class LoadMod {
	public static void main(String[] args) {
		new DualSpears();
		EFModLootTables.modifyVanillaLootPools(new LootTableLoadEvent());
		System.out.println("dualspears loaded: " + DualSpears.DUAL_SPEAR);
	}
}
