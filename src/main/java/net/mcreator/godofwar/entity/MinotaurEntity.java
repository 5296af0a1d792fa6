/*
 * Hostile minotaur mob with no custom logic, only a ground spawn rule and the default monster
 * attribute builder.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.network.PlayMessages;

public class MinotaurEntity extends Monster {
	public MinotaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet by delegating with the registered MINOTAUR type; the packet's
		// data is not read.
		this(GodOfWarModEntities.MINOTAUR.get(), world);
	}

	public MinotaurEntity(EntityType<MinotaurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning at the leaf-ignoring motion-blocking height, filtered by the standard
		// monster darkness and difficulty rules.
		SpawnPlacements.register(GodOfWarModEntities.MINOTAUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
