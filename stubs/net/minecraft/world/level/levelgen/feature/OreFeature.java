// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets just the origin block, ignoring size; Minecraft places a vein.
	 */
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target().test(level.getBlockState(context.origin())))
				return level.setBlock(context.origin(), target.state(), 2);
		}
		return false;
	}
}
