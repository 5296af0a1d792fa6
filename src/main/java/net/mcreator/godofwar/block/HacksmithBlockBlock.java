/*
 * Defines a metal block with strength 10 whose item tooltip adds three fixed lines of usage text,
 * and which fully blocks light passing through it.
 */
package net.mcreator.godofwar.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HacksmithBlockBlock extends Block {

	public HacksmithBlockBlock() {
		// A single strength value sets both hardness and blast resistance to 10; note blocks
		// placed on top play the bass drum sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(10f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the three usage lines are appended after them.
		super.appendHoverText(itemstack, world, list, flag);

		list.add(Component.literal("Used to obtain the Leviathan axe and The Royal Dwarven Set"));
		list.add(Component.literal("Right click Sindri with this block to receive the Leviathan Axe"));
		list.add(Component.literal("Right click Brok with this block to receive the full Royal Dwarven Set"));
	}

	/**
	 * A value of 15 is the maximum light reduction, so the block stops all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
