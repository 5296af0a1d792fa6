/*
 * Declares the mod's world-generation features in a deferred register under the "god_of_war"
 * namespace, so the molten gold ore feature is created and registered during NeoForge's feature
 * registration.
 */
package net.mcreator.godofwar.init;

import net.mcreator.godofwar.world.features.ores.MoltengoldOreFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;

@Mod.EventBusSubscriber
public class GodOfWarModFeatures {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus,
	 * before registration fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.FEATURE, "god_of_war");
	/**
	 * The supplier runs only when NeoForge fires registration, not at class load.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MOLTENGOLD_ORE = REGISTRY.register("moltengold_ore", MoltengoldOreFeature::feature);
}
