/*
 * Block that summons a ZEUS mob, tagged MOB_SUMMONED, one block above itself whenever onPlace runs
 * on a server level. It has stone sound and strength 1 and adds no other behaviour.
 */
package net.mcreator.godofwar.block;

import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZuesSummonerBlock extends Block {

	public ZuesSummonerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// spawn takes a ServerLevel, so placement on a client level summons nothing here.
		if (world instanceof ServerLevel _level)
			GodOfWarModEntities.ZEUS.get().spawn(_level, pos.above(), MobSpawnType.MOB_SUMMONED);
	}
}
