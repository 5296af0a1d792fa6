package net.mcreator.godofwar.init;

import net.mcreator.godofwar.world.features.ores.MoltengoldOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GodOfWarModFeatures {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "god_of_war");
	/**
	 * The supplier runs only when Forge fires registration, not at class load.
	 */
	public static final RegistryObject<Feature<?>> MOLTENGOLD_ORE = REGISTRY.register("moltengold_ore", MoltengoldOreFeature::feature);
}
