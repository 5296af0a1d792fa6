/*
 * Places the mod's items and blocks into the creative inventory in two ways. A custom tab is
 * registered through a deferred register, and its builder fills it from item holders when the
 * tab's contents are built. A static event handler appends further entries to four vanilla tabs as
 * each of them is populated. Both paths call get() on holders from the item and block classes, and
 * the lambdas and event timing delay those calls until after registration. The order of the accept
 * calls is the order the entries take within each tab.
 */
package net.mcreator.godofwar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodOfWarModTabs {
	/**
	 * Holds only the custom tab. Like the other deferred registers, it must be attached to the mod
	 * event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "god_of_war");
	/**
	 * The title is a translation key, so without a matching language entry the raw key is shown.
	 * The icon is a supplier, so it reads LEVIATHANAXE only when the icon is needed, after item
	 * registration. withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOD_OF_WAR = REGISTRY.register("god_of_war",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.god_of_war.god_of_war")).icon(() -> new ItemStack(GodOfWarModItems.LEVIATHANAXE.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab's contents are rebuilt. The
						// parameters argument is ignored, and every item is added unconditionally.
						tabData.accept(GodOfWarModItems.LEVIATHANAXE.get());
						tabData.accept(GodOfWarModItems.BLADES_OF_CHAOS.get());
						tabData.accept(GodOfWarModItems.SPARTANT_SWORD.get());
						tabData.accept(GodOfWarModItems.BLADE_OF_OLYMPUS.get());
						tabData.accept(GodOfWarModItems.DRAUPNIR_SPEAR.get());
						tabData.accept(GodOfWarModItems.GUNGNIR_SPEAR.get());
						tabData.accept(GodOfWarModItems.SPARTANARMOR_HELMET.get());
						tabData.accept(GodOfWarModItems.SPARTANARMOR_CHESTPLATE.get());
						tabData.accept(GodOfWarModItems.SPARTANARMOR_LEGGINGS.get());
						tabData.accept(GodOfWarModItems.SPARTANARMOR_BOOTS.get());
						tabData.accept(GodOfWarModItems.SPARTANAXE.get());
						tabData.accept(GodOfWarModItems.DIAMOND_INFUSED_SPARTAN_SWORD.get());
						tabData.accept(GodOfWarModItems.SPARTAN_SHIELD.get());
						tabData.accept(GodOfWarModItems.BARBED_WIRE_CLUB.get());
						tabData.accept(GodOfWarModItems.KNIGHT_ARMOR_HELMET.get());
						tabData.accept(GodOfWarModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(GodOfWarModItems.KNIGHT_ARMOR_LEGGINGS.get());
						tabData.accept(GodOfWarModItems.KNIGHT_ARMOR_BOOTS.get());
						tabData.accept(GodOfWarModItems.SPARTAN_HAMMER.get());
						tabData.accept(GodOfWarModItems.ROYAL_DWARVEN_HELMET.get());
						tabData.accept(GodOfWarModItems.ROYAL_DWARVEN_CHESTPLATE.get());
						tabData.accept(GodOfWarModItems.ROYAL_DWARVEN_LEGGINGS.get());
						tabData.accept(GodOfWarModItems.ROYAL_DWARVEN_BOOTS.get());
						tabData.accept(GodOfWarModItems.ATREUS_BOW.get());
						tabData.accept(GodOfWarModItems.SPEAR.get());
						tabData.accept(GodOfWarModItems.POSEIDONSTRIDENT.get());
					}).withSearchBar().build());

	/**
	 * Called once for each creative tab being built, including the custom tab above. Only the four
	 * vanilla keys tested below receive entries; any other tab falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the CreativeModeTabs constants, so the branches
		// are exclusive and at most one list is added per event.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A block holder is not an item, so each block is converted through asItem() to the
			// item form the tab accepts.
			tabData.accept(GodOfWarModBlocks.KRATOS_SUMMONER.get().asItem());
			tabData.accept(GodOfWarModBlocks.YOUNG_KRATOS_SUMMONER.get().asItem());
			tabData.accept(GodOfWarModBlocks.MOLTENGOLD_ORE.get().asItem());
			tabData.accept(GodOfWarModBlocks.MOLTENGOLD_BLOCK.get().asItem());
			tabData.accept(GodOfWarModBlocks.ODINSUMMONER.get().asItem());
			tabData.accept(GodOfWarModBlocks.ZEUS_SUMMONER.get().asItem());
			tabData.accept(GodOfWarModBlocks.THOR_SUMMONER.get().asItem());
			tabData.accept(GodOfWarModBlocks.POSEIDON_SUMMONER.get().asItem());
			tabData.accept(GodOfWarModBlocks.HACKSMITH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GodOfWarModItems.MOLTENGOLD_SWORD.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_ARMOR_HELMET.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_ARMOR_LEGGINGS.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GodOfWarModItems.KRATOS_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.YOUNG_KRATOS_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.SPARTAN_SOLDIER_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.SPARTAN_SHARD.get());
			tabData.accept(GodOfWarModItems.SPARTAN_SOLDIER_2_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.ODIN_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.ZEUS_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.THOR_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.SPARTAN_BLOOD.get());
			tabData.accept(GodOfWarModItems.SPARTAN_INGOT.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD.get());
			tabData.accept(GodOfWarModItems.SIBERIAN_HUSKY_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.ATREUS_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.MINOTAUR_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.CYCLOP_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.LEADER_KNIGHT_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.UNDEAD_DRAGON_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.POSEIDON_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.BROK_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.SINDRI_SPAWN_EGG.get());
			tabData.accept(GodOfWarModItems.HACKSMITH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GodOfWarModItems.MJOLNIR.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_PICKAXE.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_AXE.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_SHOVEL.get());
			tabData.accept(GodOfWarModItems.MOLTENGOLD_HOE.get());
			tabData.accept(GodOfWarModItems.SPARTAN_PICKAXE.get());
			tabData.accept(GodOfWarModItems.LAVAINFUSEDHAMMER.get());
		}
	}
}
