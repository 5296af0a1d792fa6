/*
 * Declares every entity type of the mod in one deferred register under the "god_of_war" namespace,
 * and wires the mob types into two mod-bus lifecycle events. Each holder field only captures a
 * builder; the register builds the type when the entity registry event runs, and the holder
 * resolves from then on. Common setup later runs each mob's static init on the main thread. The
 * attribute creation event pairs each mob type with the attribute map its class builds. Nineteen
 * types are declared, sixteen mobs and three projectiles, and only the mobs take part in the two
 * events.
 */
package net.mcreator.godofwar.init;

import net.mcreator.godofwar.entity.AtreusBowProjectileEntity;
import net.mcreator.godofwar.entity.AtreusEntity;
import net.mcreator.godofwar.entity.BrokEntity;
import net.mcreator.godofwar.entity.CyclopEntity;
import net.mcreator.godofwar.entity.KratosEntity;
import net.mcreator.godofwar.entity.LeaderKnightEntity;
import net.mcreator.godofwar.entity.MinotaurEntity;
import net.mcreator.godofwar.entity.OdinEntity;
import net.mcreator.godofwar.entity.PoseidonEntity;
import net.mcreator.godofwar.entity.PoseidonstridentProjectileEntity;
import net.mcreator.godofwar.entity.SiberianHuskyEntity;
import net.mcreator.godofwar.entity.SindriEntity;
import net.mcreator.godofwar.entity.SpartanSoldier2Entity;
import net.mcreator.godofwar.entity.SpartanSoldierEntity;
import net.mcreator.godofwar.entity.SpearProjectileEntity;
import net.mcreator.godofwar.entity.ThorEntity;
import net.mcreator.godofwar.entity.UndeadDragonEntity;
import net.mcreator.godofwar.entity.YoungKratosEntity;
import net.mcreator.godofwar.entity.ZeusEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The bus setting attaches the static SubscribeEvent methods to the mod event bus, where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted; on the game bus they would not
 * receive these events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodOfWarModEntities {
	/**
	 * A name such as "kratos" becomes the id god_of_war:kratos. The register must be attached to
	 * the mod event bus before its registry event; until then every holder below is unbound and
	 * cannot return a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "god_of_war");
	/**
	 * Every mob type below follows one pattern. Velocity updates are on, the position is resent
	 * every 3 ticks (about 6.7 times a second at 20 ticks per second), and the client builds its
	 * copy through the same constructor via setCustomClientFactory. Only the tracking range, the
	 * category and the extra fireImmune call vary.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KratosEntity>> KRATOS = register("kratos",
			EntityType.Builder.<KratosEntity>of(KratosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KratosEntity::new).sized(0.6f, 1.8f));
	/**
	 * Same settings as KRATOS plus fireImmune, so this type takes no fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YoungKratosEntity>> YOUNG_KRATOS = register("young_kratos",
			EntityType.Builder.<YoungKratosEntity>of(YoungKratosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoungKratosEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Configured exactly like SPARTAN_SOLDIER below, with only the id and the entity class
	 * differing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpartanSoldierEntity>> SPARTAN_SOLDIER = register("spartan_soldier",
			EntityType.Builder.<SpartanSoldierEntity>of(SpartanSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartanSoldierEntity::new).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpartanSoldier2Entity>> SPARTAN_SOLDIER_2 = register("spartan_soldier_2",
			EntityType.Builder.<SpartanSoldier2Entity>of(SpartanSoldier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartanSoldier2Entity::new).sized(0.6f, 1.8f));
	/**
	 * A tracking range of 200 is the second highest here, a bit over three times the 64 most mobs
	 * use, so players keep receiving its updates from farther away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OdinEntity>> ODIN = register("odin",
			EntityType.Builder.<OdinEntity>of(OdinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(OdinEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Uses 65, one above the 64 of most mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>of(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>of(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * At 900 this has the largest tracking range in the file, about fourteen times the common 64
	 * (900 / 64 ≈ 14.1), and it is not fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiberianHuskyEntity>> SIBERIAN_HUSKY = register("siberian_husky",
			EntityType.Builder.<SiberianHuskyEntity>of(SiberianHuskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(SiberianHuskyEntity::new).sized(0.6f, 1.8f));
	/**
	 * Tracked at 100 and, unlike YOUNG_KRATOS, not fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtreusEntity>> ATREUS = register("atreus",
			EntityType.Builder.<AtreusEntity>of(AtreusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AtreusEntity::new).sized(0.6f, 1.8f));
	/**
	 * The second sized float is 1.95 here, unlike 1.8 on the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>of(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinotaurEntity::new).fireImmune().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopEntity>> CYCLOP = register("cyclop",
			EntityType.Builder.<CyclopEntity>of(CyclopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopEntity::new).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeaderKnightEntity>> LEADER_KNIGHT = register("leader_knight",
			EntityType.Builder.<LeaderKnightEntity>of(LeaderKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaderKnightEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * This is the only mob registered as CREATURE rather than MONSTER, which places it in the
	 * creature spawn group and cap instead of the monster one. Its tracking range is 164.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadDragonEntity>> UNDEAD_DRAGON = register("undead_dragon",
			EntityType.Builder.<UndeadDragonEntity>of(UndeadDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(UndeadDragonEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>of(PoseidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonEntity::new).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokEntity>> BROK = register("brok",
			EntityType.Builder.<BrokEntity>of(BrokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokEntity::new).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SindriEntity>> SINDRI = register("sindri",
			EntityType.Builder.<SindriEntity>of(SindriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SindriEntity::new).sized(0.6f, 1.8f));
	/**
	 * Projectile settings differ from the mobs: the category is MISC, the box is 0.5 by 0.5, and
	 * the update interval is 1. Its position is therefore resent every tick, 20 times a second,
	 * rather than every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtreusBowProjectileEntity>> ATREUS_BOW_PROJECTILE = register("atreus_bow_projectile",
			EntityType.Builder.<AtreusBowProjectileEntity>of(AtreusBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AtreusBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same projectile settings as ATREUS_BOW_PROJECTILE. Like the other projectiles, it has no
	 * init call and no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>of(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Identical to the other two projectile types apart from its id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoseidonstridentProjectileEntity>> POSEIDONSTRIDENT_PROJECTILE = register("poseidonstrident_projectile",
			EntityType.Builder.<PoseidonstridentProjectileEntity>of(PoseidonstridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoseidonstridentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is captured here and only finished inside the supplier, when the entity registry
	 * event fires. registryname serves both as the key and as the argument to build, so the two
	 * always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder and calls build only when the register asks for the value,
		// so each type is built at registration time and not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs at common setup, which comes after registration, so every holder is bound by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the block to the main thread after the parallel mod setup stage. The
		// static init calls therefore run one after another, in the order listed, and not
		// alongside other mods' setup code.
		event.enqueueWork(() -> {
			// There are sixteen init calls, one per mob field, and the three projectile types have
			// none. A new mob type needs its own call here and its own put in registerAttributes.
			KratosEntity.init();
			YoungKratosEntity.init();
			SpartanSoldierEntity.init();
			SpartanSoldier2Entity.init();
			OdinEntity.init();
			ZeusEntity.init();
			ThorEntity.init();
			SiberianHuskyEntity.init();
			AtreusEntity.init();
			MinotaurEntity.init();
			CyclopEntity.init();
			LeaderKnightEntity.init();
			UndeadDragonEntity.init();
			PoseidonEntity.init();
			BrokEntity.init();
			SindriEntity.init();
		});
	}

	/**
	 * Fired on the mod bus once the registries are filled, so each get below returns a built type.
	 * Each living mob type needs its default attributes supplied here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, and build turns it into the
		// fixed attribute set that new instances of this type start from.
		event.put(KRATOS.get(), KratosEntity.createAttributes().build());
		event.put(YOUNG_KRATOS.get(), YoungKratosEntity.createAttributes().build());
		event.put(SPARTAN_SOLDIER.get(), SpartanSoldierEntity.createAttributes().build());
		event.put(SPARTAN_SOLDIER_2.get(), SpartanSoldier2Entity.createAttributes().build());
		event.put(ODIN.get(), OdinEntity.createAttributes().build());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().build());
		event.put(THOR.get(), ThorEntity.createAttributes().build());
		event.put(SIBERIAN_HUSKY.get(), SiberianHuskyEntity.createAttributes().build());
		event.put(ATREUS.get(), AtreusEntity.createAttributes().build());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().build());
		event.put(CYCLOP.get(), CyclopEntity.createAttributes().build());
		event.put(LEADER_KNIGHT.get(), LeaderKnightEntity.createAttributes().build());
		// The CREATURE-category dragon gets its attributes here the same way as the monster types.
		event.put(UNDEAD_DRAGON.get(), UndeadDragonEntity.createAttributes().build());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().build());
		event.put(BROK.get(), BrokEntity.createAttributes().build());
		// This is the last of sixteen puts, matching the sixteen init calls in the same order; the
		// projectile types are left out.
		event.put(SINDRI.get(), SindriEntity.createAttributes().build());
	}
}
