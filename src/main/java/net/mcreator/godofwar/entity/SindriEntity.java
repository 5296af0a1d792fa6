/*
 * Hostile mob that passes a player's right-click to a separate procedure, otherwise keeping
 * default monster attributes and ground spawning under the standard monster check.
 */
package net.mcreator.godofwar.entity;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.procedures.SindriRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.network.PlayMessages;

public class SindriEntity extends Monster {
	public SindriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodOfWarModEntities.SINDRI.get(), world);
	}

	public SindriEntity(EntityType<SindriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Runs on both logical sides with the level, the mob's coordinates and the clicking
		// player; the hand used is not forwarded.
		SindriRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		// SUCCESS on the client makes the arm swing, CONSUME on the server; in both cases the
		// click is treated as handled, so no item interaction with the mob follows.
		return InteractionResult.sidedSuccess(this.level().isClientSide);
	}

	public static void init() {
		SpawnPlacements.register(GodOfWarModEntities.SINDRI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
