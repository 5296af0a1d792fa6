/*
 * Mod entry point whose constructor attaches the sound, block, entity, tab and feature REGISTRY
 * holders to the given mod bus, and the items through GodOfWarModItems.register, so their entries
 * are added when the bus later posts registration events.
 */
package net.mcreator.godofwar;

import net.mcreator.godofwar.init.GodOfWarModBlocks;
import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.init.GodOfWarModFeatures;
import net.mcreator.godofwar.init.GodOfWarModItems;
import net.mcreator.godofwar.init.GodOfWarModSounds;
import net.mcreator.godofwar.init.GodOfWarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("god_of_war")
public class GodOfWarMod {
	public GodOfWarMod(IEventBus modEventBus) {
		GodOfWarModSounds.REGISTRY.register(modEventBus);
		GodOfWarModBlocks.REGISTRY.register(modEventBus);
		GodOfWarModItems.register(modEventBus);
		GodOfWarModEntities.REGISTRY.register(modEventBus);
		GodOfWarModTabs.REGISTRY.register(modEventBus);
		GodOfWarModFeatures.REGISTRY.register(modEventBus);
	}
}
