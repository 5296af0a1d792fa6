/*
 * Hostile mob that runs one procedure each time it is hurt and another once it has died, with
 * default monster attributes and standard ground spawning.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.procedures.OdinEntityDiesProcedure;
import net.mcreator.godofwar.procedures.OdinEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.network.PlayMessages;

public class OdinEntity extends Monster {
	public OdinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodOfWarModEntities.ODIN.get(), world);
	}

	public OdinEntity(EntityType<OdinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt and takes no arguments, so it fires on every hit attempt,
		// including ones the base class then rejects.
		OdinEntityIsHurtProcedure.execute();
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// The base death logic runs first, so the procedure runs after the mob has been flagged
		// dead and its loot dropped.
		super.die(source);
		OdinEntityDiesProcedure.execute();
	}

	public static void init() {
		SpawnPlacements.register(GodOfWarModEntities.ODIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
