// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, DIAMOND, NETHERITE
}
