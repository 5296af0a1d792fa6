/*
 * Registers an ore feature that swaps plain stone for the mod's molten gold ore, along with its
 * configured and placed forms, and lets it generate only in the overworld. Call feature() first,
 * because the static holders stay null until it runs. place() checks the dimension, then hands the
 * work to the standard ore placement.
 */
package net.mcreator.godofwar.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.godofwar.init.GodOfWarModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MoltengoldOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them.
	 */
	public static MoltengoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltengoldOreFeature();
		// Targets only blocks matching stone's default state, with a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.register("god_of_war:moltengold_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.target(new BlockStateMatchTest(Blocks.STONE.defaultBlockState()),
								GodOfWarModBlocks.MOLTENGOLD_ORE.get().defaultBlockState())),
						10));
		// Makes 4 tries per chunk, each spread across the chunk horizontally, at a height picked
		// evenly from -59 to 12, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.register("god_of_war:moltengold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.of(4), InSquarePlacement.spread(),
						HeightRangePlacement.uniform(VerticalAnchor.absolute(-59), VerticalAnchor.absolute(12)),
						BiomeFilter.biome()));
		return FEATURE;
	}

	/**
	 * Holds the dimensions the feature may generate in; here only the overworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public MoltengoldOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// In any other dimension, such as the nether, nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
