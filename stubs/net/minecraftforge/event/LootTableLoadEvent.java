// Stand-in for Forge's LootTableLoadEvent.
package net.minecraftforge.event;

/**
 * Holds no table, unlike Forge's event.
 */
public class LootTableLoadEvent {
}
