/*
 * Hostile dragon mob with default monster attributes, registered to spawn on the ground under
 * looser rules than a typical monster.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.network.PlayMessages;

public class UndeadDragonEntity extends Monster {
	public UndeadDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor, delegating with the registered UNDEAD_DRAGON type and ignoring
		// the packet.
		this(GodOfWarModEntities.UNDEAD_DRAGON.get(), world);
	}

	public UndeadDragonEntity(EntityType<UndeadDragonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob::checkMobSpawnRules rather than the monster check the other mobs use, so
		// neither light level nor Peaceful difficulty blocks it; it still needs a valid spot to
		// stand on.
		SpawnPlacements.register(GodOfWarModEntities.UNDEAD_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
