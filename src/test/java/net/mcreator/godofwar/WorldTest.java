/*
 * Checks the mod's blocks, world generation and equipment in test levels. That covers the
 * hacksmith block's tooltip, light and hardness, the summoners, the molten gold ore feature, the
 * molten gold tool figures, armour slots and ranged weapons. Tests that inspect a level's entities
 * or blocks build their own ServerLevel per case, so nothing else is in it.
 */
package net.mcreator.godofwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.godofwar.example.ModLoaderExample;
import net.mcreator.godofwar.init.GodOfWarModBlocks;
import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.init.GodOfWarModFeatures;
import net.mcreator.godofwar.init.GodOfWarModItems;
import net.mcreator.godofwar.world.features.ores.MoltengoldOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	final ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ModLoaderExample.load();
	}

	@Test
	void hacksmithBlockAddsItsLinesAfterTheParentsAndBlocksAllLight() {
		Block block = GodOfWarModBlocks.HACKSMITH_BLOCK.get();
		// The tooltip starts with the name line, so the block's own lines must be appended after
		// it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.literal("Hacksmith Block")));
		block.appendHoverText(new ItemStack(block), level, tooltip, TooltipFlag.NORMAL);
		// The name plus three lines from the block; only the last two are checked for content.
		assertEquals(4, tooltip.size());
		assertEquals("Hacksmith Block", tooltip.get(0).getString());
		assertTrue(tooltip.get(2).getString().contains("Sindri") && tooltip.get(3).getString().contains("Brok"));
		// 15 is the highest light-block value: no light passes through.
		assertEquals(15, block.getLightBlock(block.defaultBlockState(), level, new BlockPos(0, 0, 0)));
		assertEquals(10, block.defaultDestroyTime());
	}

	@Test
	void eachSummonerSpawnsItsGodAboveItselfWhenPlaced() {
		// Summoners are found by id alone: any block id containing summoner counts, and six must
		// exist.
		List<ResourceLocation> summoners = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().contains("summoner")).toList();
		assertEquals(6, summoners.size());
		for (ResourceLocation id : summoners) {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			// Flag 3 means block update plus client sync; placing the block must spawn its entity
			// in the otherwise empty level, one block up at y 65.
			level.setBlock(new BlockPos(1, 64, 1), BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
			Entity spawned = level.getAllEntities().iterator().next();
			// The expected entity id is the block id without summoner and an optional underscore
			// before it: x_summoner and xsummoner both expect x.
			assertEquals(id.getPath().replaceAll("_?summoner", ""), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath());
			assertEquals(65, spawned.getY());
		}
	}

	@Test
	void moltenGoldOreIsConfiguredAndPlacedInOverworldStoneOnly() {
		OreConfiguration config = MoltengoldOreFeature.CONFIGURED_FEATURE.value().config();
		BlockState ore = GodOfWarModBlocks.MOLTENGOLD_ORE.get().defaultBlockState();
		// Veins of up to 10 blocks, with the ore's default state as the first target.
		assertEquals(10, config.size);
		assertSame(ore, config.targetStates.get(0).state());
		// The list comparison also fixes the order: 4 attempts per chunk, spread within the chunk,
		// uniform heights from -59 to 12, then the biome filter.
		assertEquals(List.of(CountPlacement.of(4), InSquarePlacement.spread(), HeightRangePlacement.uniform(VerticalAnchor.absolute(-59), VerticalAnchor.absolute(12)), BiomeFilter.biome()),
				MoltengoldOreFeature.PLACED_FEATURE.value().placement());
		MoltengoldOreFeature feature = (MoltengoldOreFeature) GodOfWarModFeatures.MOLTENGOLD_ORE.get();
		BlockPos pos = new BlockPos(0, -30, 0);
		// The same stone position must turn to ore in the overworld and stay stone in the nether.
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER)) {
			ServerLevel level = new ServerLevel(dimension);
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 2);
			boolean placed = feature.place(new FeaturePlaceContext<>(level, pos, config));
			assertEquals(dimension == Level.OVERWORLD, placed);
			assertSame(placed ? ore : Blocks.STONE.defaultBlockState(), level.getBlockState(pos));
		}
		// In the shared level nothing was set at the position, so it is air; the feature must
		// refuse and leave air.
		assertFalse(feature.place(new FeaturePlaceContext<>(level, pos, config)));
		assertSame(Blocks.AIR.defaultBlockState(), level.getBlockState(pos));
	}

	@Test
	void moltenGoldToolsHaveTheFiguresTheirCommentsState() {
		// tool, attack damage, speed offset, level
		Object[][] tools = {{GodOfWarModItems.MOLTENGOLD_AXE, 15f, -2.3f, 9}, {GodOfWarModItems.MOLTENGOLD_HOE, 5f, 4f, 9}, {GodOfWarModItems.MOLTENGOLD_PICKAXE, 2.2f, -2.7f, 10},
				{GodOfWarModItems.MOLTENGOLD_SHOVEL, 4f, -2.5f, 9}, {GodOfWarModItems.MOLTENGOLD_SWORD, 12f, -2.3f, 9}};
		for (Object[] row : tools) {
			// Each row's first cell is a registry supplier, unwrapped and cast to TieredItem.
			TieredItem tool = (TieredItem) ((Supplier<?>) row[0]).get();
			assertEquals((float) row[1], tool.getAttackDamage(), 1e-6f);
			assertEquals((float) row[2], tool.getAttackSpeed());
			// Only the pickaxe must report level 10, so its tier differs from the other four
			// tools'.
			assertEquals(row[3], tool.getTier().getLevel());
			// The repair ingredient must accept molten gold and reject the Spartan ingot.
			assertTrue(tool.getTier().getRepairIngredient().test(new ItemStack(GodOfWarModItems.MOLTENGOLD.get())));
			assertFalse(tool.getTier().getRepairIngredient().test(new ItemStack(GodOfWarModItems.SPARTAN_INGOT.get())));
			assertTrue(tool.isFireResistant());
		}
	}

	@Test
	void eachArmourPieceIsAnArmourItemOfItsOwnSlot() {
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// type.name() lowercased gives the suffix, so HELMET becomes _helmet; a non-armour
				// item with such an id fails the cast.
				if (id.getPath().endsWith("_" + type.name().toLowerCase())) {
					assertEquals(type, ((ArmorItem) BuiltInRegistries.ITEM.get(id)).getType(), id.toString());
					pieces++;
				}
			}
		}
		assertEquals(16, pieces);
	}

	@Test
	void rangedWeaponsShootTheirProjectileFromThePlayer() {
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> weapons = Map.of(GodOfWarModItems.ATREUS_BOW, GodOfWarModEntities.ATREUS_BOW_PROJECTILE, GodOfWarModItems.SPEAR,
				GodOfWarModEntities.SPEAR_PROJECTILE, GodOfWarModItems.POSEIDONSTRIDENT, GodOfWarModEntities.POSEIDONSTRIDENT_PROJECTILE);
		// Map.of has no fixed order, which is harmless because each weapon gets a fresh level.
		weapons.forEach((weapon, projectileType) -> {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			Player player = new Player(level);
			player.setPos(1, 2, 3);
			player.setXRot(-10);
			player.setYRot(90);
			assertEquals(InteractionResult.SUCCESS, weapon.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
			// The only entity in the new level must be the projectile, an AbstractArrow.
			AbstractArrow projectile = (AbstractArrow) level.getAllEntities().iterator().next();
			assertSame(projectileType.get(), projectile.getType());
			assertSame(player, projectile.getOwner());
			// The projectile must start at the player's exact position and carry the player's
			// pitch and yaw.
			assertEquals(List.of(1.0, 2.0, 3.0, -10f, 90f), List.of(projectile.getX(), projectile.getY(), projectile.getZ(), projectile.getXRot(), projectile.getYRot()));
		});
	}
}
