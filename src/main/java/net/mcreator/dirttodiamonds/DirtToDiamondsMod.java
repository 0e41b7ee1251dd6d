/*
 * Entry point constructed with the mod event bus for id dirt_to_diamonds; it attaches the block,
 * item and creative-tab registries to that bus, so that later registration events reaching it can
 * fill them.
 */
package net.mcreator.dirttodiamonds;

import net.mcreator.dirttodiamonds.init.DirtToDiamondsModBlocks;
import net.mcreator.dirttodiamonds.init.DirtToDiamondsModItems;
import net.mcreator.dirttodiamonds.init.DirtToDiamondsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirt_to_diamonds")
public class DirtToDiamondsMod {
	public DirtToDiamondsMod(IEventBus modEventBus) {
		DirtToDiamondsModBlocks.REGISTRY.register(modEventBus);
		DirtToDiamondsModItems.REGISTRY.register(modEventBus);
		DirtToDiamondsModTabs.REGISTRY.register(modEventBus);
	}
}
