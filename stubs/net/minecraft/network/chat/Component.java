// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// Keeps the raw key, unlike Minecraft, whose getString translates it.
		return new Component(key);
	}
}
