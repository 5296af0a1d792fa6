// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
