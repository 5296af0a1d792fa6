// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType();
	}
}
