/*
 * Hostile mob that runs a procedure at its death position, given the level and coordinates, with
 * default monster attributes and standard ground spawning.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.procedures.SpartanSoldierEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.network.PlayMessages;

public class SpartanSoldierEntity extends Monster {
	public SpartanSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet by delegating with the registered SPARTAN_SOLDIER type; the
		// packet is not read.
		this(GodOfWarModEntities.SPARTAN_SOLDIER.get(), world);
	}

	public SpartanSoldierEntity(EntityType<SpartanSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Comes after super.die, so death handling and loot drops are done before the procedure
		// receives the mob's final position.
		SpartanSoldierEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
		SpawnPlacements.register(GodOfWarModEntities.SPARTAN_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
