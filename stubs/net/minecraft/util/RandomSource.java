// Stand-in for Minecraft 1.20.4.
package net.minecraft.util;

public interface RandomSource {
}
