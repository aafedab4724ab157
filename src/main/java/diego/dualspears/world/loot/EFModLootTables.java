/*
 * Subscribes to Forge loot-table load events for the dualspears mod; the handler leaves each
 * loaded table unchanged.
 */
package diego.dualspears.world.loot;

import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dualspears")
public class EFModLootTables {

	@SubscribeEvent
	public static void modifyVanillaLootPools(LootTableLoadEvent event) {
	}

}
