/*
 * Hostile mob that runs a procedure at the spot where it dies, passing the level and coordinates;
 * otherwise it has default monster attributes and standard ground spawning.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.procedures.SpartanSoldier2EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.network.PlayMessages;

public class SpartanSoldier2Entity extends Monster {
	public SpartanSoldier2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor, delegating with the registered SPARTAN_SOLDIER_2 type and
		// ignoring the packet.
		this(GodOfWarModEntities.SPARTAN_SOLDIER_2.get(), world);
	}

	public SpartanSoldier2Entity(EntityType<SpartanSoldier2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the mob is already flagged dead and its loot dropped when the
		// procedure gets its position.
		SpartanSoldier2EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
		SpawnPlacements.register(GodOfWarModEntities.SPARTAN_SOLDIER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
