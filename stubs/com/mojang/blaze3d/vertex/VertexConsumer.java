// Stand-in for Minecraft 1.20.4.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
