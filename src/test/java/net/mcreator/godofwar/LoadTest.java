/*
 * Checks what a single ModLoaderExample.load() call leaves behind. That covers registry sizes and
 * namespaces, the mod's creative tab and its vanilla tab additions, the renderers and their
 * textures, and the husky walk animation. Every test only reads the registries and the static
 * TABS, LAYERS and RENDERERS maps that the call filled.
 */
package net.mcreator.godofwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.godofwar.client.model.Modelbone_Converted;
import net.mcreator.godofwar.client.renderer.SiberianHuskyRenderer;
import net.mcreator.godofwar.example.ModLoaderExample;
import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.init.GodOfWarModItems;
import net.mcreator.godofwar.init.GodOfWarModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoaderExample.load();
	}

	@Test
	void registryEventsFillEveryRegisterUnderTheModsIds() {
		// Each bare name resolves in the minecraft namespace, so "block" looks up the registry
		// minecraft:block, which must then hold 9 entries.
		Map<String, Integer> sizes = Map.of("sound_event", 16, "block", 9, "entity_type", 19, "item", 68, "worldgen/feature", 1, "creative_mode_tab", 1);
		sizes.forEach((name, size) -> {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(new ResourceLocation(name));
			assertEquals(size, registry.keySet().size(), name);
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("god_of_war")), name);
		});
		assertSame(GodOfWarModItems.LEVIATHANAXE.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("god_of_war:leviathanaxe")));
	}

	@Test
	void modTabListsItsItemsInOrderAndVanillaTabsGetTheirEntries() {
		CreativeModeTab tab = GodOfWarModTabs.GOD_OF_WAR.get();
		assertEquals("item_group.god_of_war.god_of_war", tab.getDisplayName().getString());
		assertSame(GodOfWarModItems.LEVIATHANAXE.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Counts distinct items, so a repeated display entry would not change the 26.
		assertEquals(26, items.stream().distinct().count());
		assertEquals(List.of(GodOfWarModItems.LEVIATHANAXE.get(), GodOfWarModItems.BLADES_OF_CHAOS.get()), items.subList(0, 2));
		// Index 25 is the 26th entry, the last one as long as no item repeats.
		assertSame(GodOfWarModItems.POSEIDONSTRIDENT.get(), items.get(25));
		// INGREDIENTS with 0 still needs an entry in TABS, since size() is called on whatever get
		// returns.
		Map<?, Integer> sizes = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 9, CreativeModeTabs.COMBAT, 5, CreativeModeTabs.SPAWN_EGGS, 21, CreativeModeTabs.TOOLS_AND_UTILITIES, 7,
				CreativeModeTabs.INGREDIENTS, 0);
		sizes.forEach((key, size) -> assertEquals(size, ModLoaderExample.TABS.get(key).size(), key.toString()));
		List<ItemStack> blocks = List.copyOf(ModLoaderExample.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		// Index 8 is the ninth and last of the nine building-block additions, so the hacksmith
		// block must come last.
		assertSame(GodOfWarModItems.HACKSMITH_BLOCK.get(), blocks.get(8).getItem());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererIsBuiltFromTheRegisteredLayersAndNamesAShippedTexture() {
		assertEquals(8, ModLoaderExample.LAYERS.size());
		assertEquals(19, ModLoaderExample.RENDERERS.size());
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ModLoaderExample.RENDERERS.forEach((type, renderer) -> {
			// Raw cast because the map's renderer values are wildcard-typed; each renderer gets a
			// fresh entity of its own type.
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(type.create(level));
			// Only textures in the mod's namespace are checked, as classpath resources under
			// /assets/god_of_war.
			if (texture.getNamespace().equals("god_of_war"))
				assertNotNull(getClass().getResource("/assets/god_of_war/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void huskyModelSwingsItsWholeBodyWithTheWalkCycle() {
		SiberianHuskyRenderer renderer = (SiberianHuskyRenderer) ModLoaderExample.RENDERERS.get(GodOfWarModEntities.SIBERIAN_HUSKY.get());
		Modelbone_Converted<?> model = assertInstanceOf(Modelbone_Converted.class, renderer.getModel());
		// Expected values fit xRot = -cos(limbSwing × 0.6662) × limbSwingAmount: cos 0 = 1 gives
		// -0.5. The null entity also requires the model not to read it.
		renderer.getModel().setupAnim(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, model.group.xRot, 1e-6f);
		// π/0.6662 makes the angle π, and cos π = -1, so xRot becomes 0.5.
		renderer.getModel().setupAnim(null, (float) Math.PI / 0.6662f, 0.5f, 0, 0, 0);
		assertEquals(0.5f, model.group.xRot, 1e-6f);
		renderer.getModel().setupAnim(null, 1, 0, 0, 0, 0);
		assertEquals(0, model.group.xRot, 1e-6f);
	}
}
