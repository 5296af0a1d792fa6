// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The stand-in's vein is the origin alone: it takes the first target that the block there
	 * matches.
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
