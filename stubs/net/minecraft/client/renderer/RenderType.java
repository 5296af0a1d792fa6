// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutout(ResourceLocation texture) {
		// The texture is ignored here, unlike Minecraft.
		return new RenderType();
	}
}
