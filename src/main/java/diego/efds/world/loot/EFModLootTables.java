/*
 * Subscribes statically to Forge loot table load events under the dualspears mod id.
 */
package diego.efds.world.loot;

import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dualspears")
public class EFModLootTables {
    /**
     * Must stay static, because the annotation registers the class rather than an instance.
     */
    @SubscribeEvent
    public static void modifyVanillaLootPools(LootTableLoadEvent event) {
    }
}
