/*
 * Runs the mod's load sequence outside the game and keeps what the events produce in four static
 * maps. load() builds a mod bus, constructs GodOfWarMod on it and subscribes four handler classes.
 * It then posts registration, attribute, setup, layer, renderer and creative-tab events in that
 * order, because later steps read what earlier ones filled. main() loads and then prints every
 * registry and tab.
 */
package net.mcreator.godofwar.example;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.godofwar.GodOfWarMod;
import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.init.GodOfWarModEntityRenderers;
import net.mcreator.godofwar.init.GodOfWarModModels;
import net.mcreator.godofwar.init.GodOfWarModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part, and no more: builds the mod bus, constructs the mod with it, fires the
 * loading events in the game's order and keeps what they gave.
 */
public class ModLoaderExample {
	/**
	 * Filled by handlers of the attribute creation event; a HashMap, so iteration order is not
	 * kept.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	/**
	 * One renderer per entity type, in provider registration order; a type registered twice keeps
	 * only the later provider.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Holds every registered tab first, then the five vanilla keys, each of which replaces any
	 * entry the first loop stored under the same key.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Loads the mod once; the stand-in's registries are static, so later calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work, so a call that throws partway still counts as loaded and later
		// calls return without retrying.
		loaded = true;
		// The bus logs through log4j's API; its simple logger stands in for the game's log setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// Constructing the mod attaches its registries to this bus, which must happen before the
		// RegisterEvent posts below or their entries are never added.
		new GodOfWarMod(modBus);
		for (Class<?> subscriber : List.of(GodOfWarModEntities.class, GodOfWarModTabs.class, GodOfWarModEntityRenderers.class, GodOfWarModModels.class))
			modBus.register(subscriber);
		// One RegisterEvent per built-in registry, so each attached mod registry can add its
		// entries to the matching vanilla registry.
		BuiltInRegistries.REGISTRY.values().forEach(registry -> modBus.post(new RegisterEvent(registry.key(), registry)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// runEnqueuedWork runs whatever the setup handlers queued, right after the event returns.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		// Must come before renderer creation, because the context built below bakes models from
		// LAYERS.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Fresh display parameters make each tab compute its display items before they are
			// stored.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id), tab.getDisplayItems());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
	}

	/**
	 * Prints each registry as its name with the entry count in parentheses, then each id indented
	 * by two spaces; tabs follow the same way, listing item ids.
	 */
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, items) -> {
			System.out.println("tab " + key.location() + " (" + items.size() + ")");
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}
}
