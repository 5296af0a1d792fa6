/*
 * Exercises the mod's mobs in test levels: attributes, spawn placements and fire immunity, spawn
 * eggs, the Brok and Sindri trades, Spartan soldier loot, and Odin and Gungnir hooks. Tests that
 * read the first entity or all entities of a level build a new level per case, so only their own
 * entities are in it.
 */
package net.mcreator.godofwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.godofwar.entity.BrokEntity;
import net.mcreator.godofwar.entity.OdinEntity;
import net.mcreator.godofwar.example.ModLoaderExample;
import net.mcreator.godofwar.init.GodOfWarModBlocks;
import net.mcreator.godofwar.init.GodOfWarModEntities;
import net.mcreator.godofwar.init.GodOfWarModItems;
import net.mcreator.godofwar.procedures.BrokRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class MobTest {
	/**
	 * JUnit makes a new instance per test by default, so this level starts empty in each test.
	 */
	final ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ModLoaderExample.load();
	}

	List<ItemEntity> drops() {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	Player playerWithHacksmithBlocks(int count) {
		Player player = new Player(level);
		// All blocks go into one stack, which the trade tests read back from slot 0.
		player.getInventory().add(new ItemStack(GodOfWarModBlocks.HACKSMITH_BLOCK.get(), count));
		return player;
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndTheMarkedFireImmunity() {
		// 16 mobs; with the 19 entity types LoadTest counts, that leaves three _projectile types
		// without attribute entries.
		assertEquals(16, ModLoaderExample.ATTRIBUTES.size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			boolean mob = !id.getPath().endsWith("_projectile");
			// Mobs need a max health of 20.0; for a projectile the expected value is null, so it
			// must have no attribute set at all.
			assertEquals(mob ? 20.0 : null, mob ? ModLoaderExample.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH) : ModLoaderExample.ATTRIBUTES.get(type));
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type), id.toString());
		}
		Set<EntityType<?>> fireImmune = BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::get).filter(EntityType::fireImmune).collect(Collectors.toSet());
		// Exactly these seven types may be fire immune; any extra or missing one fails the set
		// comparison.
		assertEquals(Set.of(GodOfWarModEntities.YOUNG_KRATOS.get(), GodOfWarModEntities.ODIN.get(), GodOfWarModEntities.ZEUS.get(), GodOfWarModEntities.THOR.get(),
				GodOfWarModEntities.MINOTAUR.get(), GodOfWarModEntities.LEADER_KNIGHT.get(), GodOfWarModEntities.UNDEAD_DRAGON.get()), fireImmune);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobOnTheClickedBlock() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getPath().endsWith("_spawn_egg"))
				continue;
			// A fresh level per egg makes the first entity the one this egg spawned.
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			BuiltInRegistries.ITEM.get(id).useOn(new UseOnContext(level, new BlockPos(1, 2, 3)));
			Entity mob = level.getAllEntities().iterator().next();
			// An egg id x_spawn_egg must spawn god_of_war:x.
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("god_of_war", id.getPath().replace("_spawn_egg", ""))), mob.getType(), id.toString());
			// Clicking block (1, 2, 3) puts the mob on its top face, centred: x 1 + 0.5, y 2 + 1,
			// z 3 + 0.5.
			assertEquals(List.of(1.5, 3.0, 3.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
			eggs++;
		}
		assertEquals(16, eggs);
	}

	@Test
	void brokTakesOneHacksmithBlockForTheRoyalDwarvenSetAndGivesNothingElse() {
		BrokEntity brok = GodOfWarModEntities.BROK.get().create(level);
		brok.setPos(4, 5, 6);
		Player player = playerWithHacksmithBlocks(2);
		brok.interact(player, InteractionHand.MAIN_HAND);
		// Two blocks in and one left: the trade takes exactly one.
		assertEquals(1, player.getInventory().items.get(0).getCount());
		assertEquals(List.of(GodOfWarModItems.ROYAL_DWARVEN_BOOTS.get(), GodOfWarModItems.ROYAL_DWARVEN_LEGGINGS.get(), GodOfWarModItems.ROYAL_DWARVEN_CHESTPLATE.get(),
				GodOfWarModItems.ROYAL_DWARVEN_HELMET.get()), drops().stream().map(drop -> drop.getItem().getItem()).toList());
		for (ItemEntity drop : drops()) {
			// Each drop waits 10 ticks before pickup and sits at Brok's position.
			assertEquals(10, drop.pickupDelay);
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		}
		// A new level, so the drops above don't count; none of the next three calls may spawn
		// anything.
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		// A player with an empty inventory gets nothing. The Brok from create is not in the level,
		// as the empty check requires.
		GodOfWarModEntities.BROK.get().create(level).interact(new Player(level), InteractionHand.MAIN_HAND);
		// A non-player source, and below it a null one, must also give nothing.
		BrokRightClickedOnEntityProcedure.execute(level, 0, 0, 0, GodOfWarModEntities.KRATOS.get().create(level));
		BrokRightClickedOnEntityProcedure.execute(level, 0, 0, 0, null);
		assertFalse(level.getAllEntities().iterator().hasNext());
	}

	@Test
	void sindriTakesOneHacksmithBlockForTheLeviathanAxe() {
		Player player = playerWithHacksmithBlocks(1);
		GodOfWarModEntities.SINDRI.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		// The single block is used up, leaving slot 0 empty.
		assertTrue(player.getInventory().items.get(0).isEmpty());
		assertSame(GodOfWarModItems.LEVIATHANAXE.get(), drops().get(0).getItem().getItem());
		assertEquals(1, drops().size());
	}

	/**
	 * The timeout bounds the random loop below, which ends only once all three outcomes have come
	 * up.
	 */
	@Test
	@Timeout(10)
	void spartanSoldiersDropOnlyTheirOwnLootEachRolledOnItsOwn() {
		assertDropsAlone(GodOfWarModEntities.SPARTAN_SOLDIER.get(), GodOfWarModItems.SPARTANT_SWORD.get(), GodOfWarModItems.SPARTAN_SHARD.get());
		assertDropsAlone(GodOfWarModEntities.SPARTAN_SOLDIER_2.get(), GodOfWarModItems.SPEAR.get(), GodOfWarModItems.SPARTAN_SHARD.get());
	}

	// Kills soldiers until each item has dropped alone and both have dropped together.
	void assertDropsAlone(EntityType<? extends LivingEntity> soldier, Item first, Item second) {
		Set<List<Item>> seen = new HashSet<>();
		// Three distinct non-empty drop lists end the loop: first alone, second alone, and both.
		while (seen.size() < 3) {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			soldier.create(level).die(new DamageSource());
			List<Item> dropped = StreamSupport.stream(level.getAllEntities().spliterator(), false).map(drop -> ((ItemEntity) drop).getItem().getItem()).toList();
			// Any other list fails, including both items in reverse order, so the first must drop
			// before the second.
			assertTrue(List.of(List.of(), List.of(first), List.of(second), List.of(first, second)).contains(dropped), dropped.toString());
			if (!dropped.isEmpty())
				seen.add(dropped);
		}
	}

	@Test
	void odinsHooksAndGungnirsUseOnABlockRunTheirProcedures() {
		OdinEntity odin = GodOfWarModEntities.ODIN.get().create(level);
		// Odin must refuse a plain damage source: hurt returns false.
		assertFalse(odin.hurt(new DamageSource(), 1));
		odin.die(new DamageSource());
		assertEquals(InteractionResult.SUCCESS, GodOfWarModItems.GUNGNIR_SPEAR.get().useOn(new UseOnContext(level, new BlockPos(0, 0, 0))));
	}
}
