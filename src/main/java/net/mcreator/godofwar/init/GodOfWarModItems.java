/*
 * Declares the mod's items and registers them through a single NeoForge DeferredRegister. Each
 * static field queues an entry as soon as the class is initialised. Only a supplier is stored, so
 * no Item object exists until the register is attached with register(bus) and the item registry
 * event runs those suppliers. The entries come in three kinds: items built by a constructor
 * reference from the item package, spawn eggs tied to entity types in GodOfWarModEntities, and
 * block items that the private block helper builds from holders in GodOfWarModBlocks. Other code
 * reaches the finished items through each holder's get().
 */
package net.mcreator.godofwar.init;

import net.mcreator.godofwar.item.AtreusBowItem;
import net.mcreator.godofwar.item.BarbedWireClubItem;
import net.mcreator.godofwar.item.BladesOfChaosItem;
import net.mcreator.godofwar.item.BladesOfOlympusItem;
import net.mcreator.godofwar.item.DiamondInfusedSpartanSwordItem;
import net.mcreator.godofwar.item.DraupnirSpearItem;
import net.mcreator.godofwar.item.GungnirSpearItem;
import net.mcreator.godofwar.item.HacksmithItem;
import net.mcreator.godofwar.item.KnightArmorItem;
import net.mcreator.godofwar.item.LavainfusedhammerItem;
import net.mcreator.godofwar.item.LeviathanaxeItem;
import net.mcreator.godofwar.item.MjolnirItem;
import net.mcreator.godofwar.item.MoltengoldArmorItem;
import net.mcreator.godofwar.item.MoltengoldAxeItem;
import net.mcreator.godofwar.item.MoltengoldHoeItem;
import net.mcreator.godofwar.item.MoltengoldItem;
import net.mcreator.godofwar.item.MoltengoldPickaxeItem;
import net.mcreator.godofwar.item.MoltengoldShovelItem;
import net.mcreator.godofwar.item.MoltengoldSwordItem;
import net.mcreator.godofwar.item.PoseidonstridentItem;
import net.mcreator.godofwar.item.RoyalDwarvenItem;
import net.mcreator.godofwar.item.SpartanBloodItem;
import net.mcreator.godofwar.item.SpartanHammerItem;
import net.mcreator.godofwar.item.SpartanIngotItem;
import net.mcreator.godofwar.item.SpartanPickaxeItem;
import net.mcreator.godofwar.item.SpartanShardItem;
import net.mcreator.godofwar.item.SpartanShieldItem;
import net.mcreator.godofwar.item.SpartanarmorItem;
import net.mcreator.godofwar.item.SpartanaxeItem;
import net.mcreator.godofwar.item.SpartantSwordItem;
import net.mcreator.godofwar.item.SpearItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields and helpers live here. The first access to any field runs the whole static
 * initialiser, so all entries are queued together, in field order.
 */
public class GodOfWarModItems {
	/**
	 * Entries queued on this register get ids of the form god_of_war:<name>; for example
	 * "leviathanaxe" becomes god_of_war:leviathanaxe. All register calls have to run before the
	 * registry event fires, so new entries belong in this static initialiser rather than in code
	 * that runs later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "god_of_war");
	/**
	 * Spawn eggs get the entity type as a holder rather than a resolved EntityType, so the egg
	 * looks the type up only when it needs it, and item and entity registration order do not
	 * matter. The two int arguments are the egg's base and spot colours as packed ARGB values. A
	 * fresh Item.Properties() gives the egg default item properties.
	 */
	public static final DeferredHolder<Item, Item> KRATOS_SPAWN_EGG = REGISTRY.register("kratos_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.KRATOS, -6710887, -6750208, new Item.Properties()));
	/**
	 * A method reference such as LeviathanaxeItem::new serves as the supplier, so each item class
	 * referenced this way needs a no-argument constructor that sets up its own properties.
	 */
	public static final DeferredHolder<Item, Item> LEVIATHANAXE = REGISTRY.register("leviathanaxe", LeviathanaxeItem::new);
	public static final DeferredHolder<Item, Item> BLADES_OF_CHAOS = REGISTRY.register("blades_of_chaos", BladesOfChaosItem::new);
	public static final DeferredHolder<Item, Item> YOUNG_KRATOS_SPAWN_EGG = REGISTRY.register("young_kratos_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.YOUNG_KRATOS, -3107794, -8684677, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPARTAN_SOLDIER_SPAWN_EGG = REGISTRY.register("spartan_soldier_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.SPARTAN_SOLDIER, -9868750, -1042408, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	public static final DeferredHolder<Item, Item> SPARTANT_SWORD = REGISTRY.register("spartant_sword", SpartantSwordItem::new);
	public static final DeferredHolder<Item, Item> SPARTAN_SHARD = REGISTRY.register("spartan_shard", SpartanShardItem::new);
	public static final DeferredHolder<Item, Item> SPARTAN_SOLDIER_2_SPAWN_EGG = REGISTRY.register("spartan_soldier_2_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.SPARTAN_SOLDIER_2, -6119104, -1371630, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ODIN_SPAWN_EGG = REGISTRY.register("odin_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.ODIN, -14671795, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.ZEUS, -1319527, -12871705, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THOR_SPAWN_EGG = REGISTRY.register("thor_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.THOR, -11255674, -15553395, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLADE_OF_OLYMPUS = REGISTRY.register("blade_of_olympus", BladesOfOlympusItem::new);
	public static final DeferredHolder<Item, Item> SPARTAN_BLOOD = REGISTRY.register("spartan_blood", SpartanBloodItem::new);
	public static final DeferredHolder<Item, Item> DRAUPNIR_SPEAR = REGISTRY.register("draupnir_spear", DraupnirSpearItem::new);
	public static final DeferredHolder<Item, Item> GUNGNIR_SPEAR = REGISTRY.register("gungnir_spear", GungnirSpearItem::new);
	/**
	 * Block items go through block(), so their id is taken from the block's id path. The matching
	 * block has to be in GodOfWarModBlocks' register by the time this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> KRATOS_SUMMONER = block(GodOfWarModBlocks.KRATOS_SUMMONER);
	public static final DeferredHolder<Item, Item> YOUNG_KRATOS_SUMMONER = block(GodOfWarModBlocks.YOUNG_KRATOS_SUMMONER);
	public static final DeferredHolder<Item, Item> SPARTAN_INGOT = REGISTRY.register("spartan_ingot", SpartanIngotItem::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD = REGISTRY.register("moltengold", MoltengoldItem::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_ORE = block(GodOfWarModBlocks.MOLTENGOLD_ORE);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_BLOCK = block(GodOfWarModBlocks.MOLTENGOLD_BLOCK);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_PICKAXE = REGISTRY.register("moltengold_pickaxe", MoltengoldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_AXE = REGISTRY.register("moltengold_axe", MoltengoldAxeItem::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_SWORD = REGISTRY.register("moltengold_sword", MoltengoldSwordItem::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_SHOVEL = REGISTRY.register("moltengold_shovel", MoltengoldShovelItem::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_HOE = REGISTRY.register("moltengold_hoe", MoltengoldHoeItem::new);
	/**
	 * Each armour set takes four separate registry entries, one per nested Helmet, Chestplate,
	 * Leggings and Boots class, and each has its own id.
	 */
	public static final DeferredHolder<Item, Item> MOLTENGOLD_ARMOR_HELMET = REGISTRY.register("moltengold_armor_helmet", MoltengoldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_ARMOR_CHESTPLATE = REGISTRY.register("moltengold_armor_chestplate", MoltengoldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_ARMOR_LEGGINGS = REGISTRY.register("moltengold_armor_leggings", MoltengoldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOLTENGOLD_ARMOR_BOOTS = REGISTRY.register("moltengold_armor_boots", MoltengoldArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPARTANARMOR_HELMET = REGISTRY.register("spartanarmor_helmet", SpartanarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPARTANARMOR_CHESTPLATE = REGISTRY.register("spartanarmor_chestplate", SpartanarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPARTANARMOR_LEGGINGS = REGISTRY.register("spartanarmor_leggings", SpartanarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPARTANARMOR_BOOTS = REGISTRY.register("spartanarmor_boots", SpartanarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPARTAN_PICKAXE = REGISTRY.register("spartan_pickaxe", SpartanPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SPARTANAXE = REGISTRY.register("spartanaxe", SpartanaxeItem::new);
	/**
	 * The DeferredRegister rejects a duplicate name, so every id string in these register calls
	 * and every path produced by block() must be unique within the namespace.
	 */
	public static final DeferredHolder<Item, Item> SIBERIAN_HUSKY_SPAWN_EGG = REGISTRY.register("siberian_husky_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.SIBERIAN_HUSKY, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_INFUSED_SPARTAN_SWORD = REGISTRY.register("diamond_infused_spartan_sword", DiamondInfusedSpartanSwordItem::new);
	public static final DeferredHolder<Item, Item> ATREUS_SPAWN_EGG = REGISTRY.register("atreus_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.ATREUS, -1723813, -16313048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAVAINFUSEDHAMMER = REGISTRY.register("lavainfusedhammer", LavainfusedhammerItem::new);
	public static final DeferredHolder<Item, Item> SPARTAN_SHIELD = REGISTRY.register("spartan_shield", SpartanShieldItem::new);
	public static final DeferredHolder<Item, Item> BARBED_WIRE_CLUB = REGISTRY.register("barbed_wire_club", BarbedWireClubItem::new);
	public static final DeferredHolder<Item, Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.MINOTAUR, -26266, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CYCLOP_SPAWN_EGG = REGISTRY.register("cyclop_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.CYCLOP, -1067153, -335936, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEADER_KNIGHT_SPAWN_EGG = REGISTRY.register("leader_knight_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.LEADER_KNIGHT, -13553873, -11596788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNDEAD_DRAGON_SPAWN_EGG = REGISTRY.register("undead_dragon_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.UNDEAD_DRAGON, -3159645, -2434388, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPARTAN_HAMMER = REGISTRY.register("spartan_hammer", SpartanHammerItem::new);
	public static final DeferredHolder<Item, Item> POSEIDON_SPAWN_EGG = REGISTRY.register("poseidon_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.POSEIDON, -13421569, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ODINSUMMONER = block(GodOfWarModBlocks.ODINSUMMONER);
	public static final DeferredHolder<Item, Item> BROK_SPAWN_EGG = REGISTRY.register("brok_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.BROK, -10066432, -16777063, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SINDRI_SPAWN_EGG = REGISTRY.register("sindri_spawn_egg", () -> new DeferredSpawnEggItem(GodOfWarModEntities.SINDRI, -65485, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HACKSMITH = REGISTRY.register("hacksmith", HacksmithItem::new);
	public static final DeferredHolder<Item, Item> ROYAL_DWARVEN_HELMET = REGISTRY.register("royal_dwarven_helmet", RoyalDwarvenItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROYAL_DWARVEN_CHESTPLATE = REGISTRY.register("royal_dwarven_chestplate", RoyalDwarvenItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROYAL_DWARVEN_LEGGINGS = REGISTRY.register("royal_dwarven_leggings", RoyalDwarvenItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROYAL_DWARVEN_BOOTS = REGISTRY.register("royal_dwarven_boots", RoyalDwarvenItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZEUS_SUMMONER = block(GodOfWarModBlocks.ZEUS_SUMMONER);
	public static final DeferredHolder<Item, Item> THOR_SUMMONER = block(GodOfWarModBlocks.THOR_SUMMONER);
	public static final DeferredHolder<Item, Item> POSEIDON_SUMMONER = block(GodOfWarModBlocks.POSEIDON_SUMMONER);
	public static final DeferredHolder<Item, Item> HACKSMITH_BLOCK = block(GodOfWarModBlocks.HACKSMITH_BLOCK);
	public static final DeferredHolder<Item, Item> ATREUS_BOW = REGISTRY.register("atreus_bow", AtreusBowItem::new);
	public static final DeferredHolder<Item, Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredHolder<Item, Item> POSEIDONSTRIDENT = REGISTRY.register("poseidonstrident", PoseidonstridentItem::new);

	/**
	 * Binds the register to the mod event bus so its suppliers run during item registration. It
	 * has to be called once, while the mod is being constructed. Until the item registry event has
	 * run, every holder here is unbound and get() cannot return an item.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a plain BlockItem with default properties for an already declared block holder,
	 * keeping only the path of the block's id. A block registered as god_of_war:x yields the item
	 * god_of_war:x, and a block from another namespace would still get its item under god_of_war.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read immediately because it works on an unbound holder. block.get() stays
		// inside the supplier because the block is bound only after block registration, and
		// calling it during class initialisation would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
