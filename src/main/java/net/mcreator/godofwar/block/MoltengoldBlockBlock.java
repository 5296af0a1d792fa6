/*
 * Plain block with metal sound and strength 5; it adds no behaviour beyond Block.
 */
package net.mcreator.godofwar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltengoldBlockBlock extends Block {

	public MoltengoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
