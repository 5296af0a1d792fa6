// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement of(int count) {
		return new CountPlacement(count);
	}
}
