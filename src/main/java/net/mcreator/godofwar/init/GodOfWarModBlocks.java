/*
 * Lists the mod's blocks in one DeferredRegister under the god_of_war namespace. Each register
 * call only stores an id and a constructor reference. The block objects are created later, once
 * the register has been attached to the mod event bus and block registration runs. Other code
 * reaches the blocks through the static holders.
 */
package net.mcreator.godofwar.init;

import net.mcreator.godofwar.block.HacksmithBlockBlock;
import net.mcreator.godofwar.block.KratosSummonerBlock;
import net.mcreator.godofwar.block.MoltengoldBlockBlock;
import net.mcreator.godofwar.block.MoltengoldOreBlock;
import net.mcreator.godofwar.block.OdinsummonerBlock;
import net.mcreator.godofwar.block.PoseidonSummonerBlock;
import net.mcreator.godofwar.block.ThorSummonerBlock;
import net.mcreator.godofwar.block.YoungKratosSummonerBlock;
import net.mcreator.godofwar.block.ZuesSummonerBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodOfWarModBlocks {
	/**
	 * The namespace prefixes every id below, so "kratos_summoner" becomes
	 * god_of_war:kratos_summoner, and each id must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "god_of_war");
	/**
	 * A holder's get() works only after block registration has run. Calling it earlier, for
	 * example from a static initializer, fails.
	 */
	public static final DeferredHolder<Block, Block> KRATOS_SUMMONER = REGISTRY.register("kratos_summoner", KratosSummonerBlock::new);
	public static final DeferredHolder<Block, Block> YOUNG_KRATOS_SUMMONER = REGISTRY.register("young_kratos_summoner", YoungKratosSummonerBlock::new);
	public static final DeferredHolder<Block, Block> MOLTENGOLD_ORE = REGISTRY.register("moltengold_ore", MoltengoldOreBlock::new);
	public static final DeferredHolder<Block, Block> MOLTENGOLD_BLOCK = REGISTRY.register("moltengold_block", MoltengoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> ODINSUMMONER = REGISTRY.register("odinsummoner", OdinsummonerBlock::new);
	public static final DeferredHolder<Block, Block> ZEUS_SUMMONER = REGISTRY.register("zeus_summoner", ZuesSummonerBlock::new);
	public static final DeferredHolder<Block, Block> THOR_SUMMONER = REGISTRY.register("thor_summoner", ThorSummonerBlock::new);
	public static final DeferredHolder<Block, Block> POSEIDON_SUMMONER = REGISTRY.register("poseidon_summoner", PoseidonSummonerBlock::new);
	public static final DeferredHolder<Block, Block> HACKSMITH_BLOCK = REGISTRY.register("hacksmith_block", HacksmithBlockBlock::new);
}
