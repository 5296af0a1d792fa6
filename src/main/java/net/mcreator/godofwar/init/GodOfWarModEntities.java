package net.mcreator.godofwar.init;

import net.mcreator.godofwar.entity.AtreusBowProjectileEntity;
import net.mcreator.godofwar.entity.AtreusEntity;
import net.mcreator.godofwar.entity.BrokEntity;
import net.mcreator.godofwar.entity.FanumirrzzedkaicaentaEntity;
import net.mcreator.godofwar.entity.KratosEntity;
import net.mcreator.godofwar.entity.LeaderKnightEntity;
import net.mcreator.godofwar.entity.NjklEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers on the MOD bus, so both handlers below fire during loading, not during play.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodOfWarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "god_of_war");
	/**
	 * Every mob type below follows one pattern. Velocity updates are on, the position is resent
	 * every 3 ticks (about 6.7 times a second at 20 ticks per second), and the client builds its
	 * copy through the same constructor via setCustomClientFactory. Only the tracking range, the
	 * category and the extra m_20719_ call vary.
	 */
	public static final RegistryObject<EntityType<KratosEntity>> KRATOS = register("kratos",
			EntityType.Builder.<KratosEntity>m_20704_(KratosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KratosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoungKratosEntity>> YOUNG_KRATOS = register("young_kratos",
			EntityType.Builder.<YoungKratosEntity>m_20704_(YoungKratosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoungKratosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartanSoldierEntity>> SPARTAN_SOLDIER = register("spartan_soldier",
			EntityType.Builder.<SpartanSoldierEntity>m_20704_(SpartanSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartanSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartanSoldier2Entity>> SPARTAN_SOLDIER_2 = register("spartan_soldier_2",
			EntityType.Builder.<SpartanSoldier2Entity>m_20704_(SpartanSoldier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartanSoldier2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is above the usual 64 here, for Zeus (65), the husky (900), Atreus (100) and
	 * the undead dragon (164). A larger value keeps the entity synced to players further away, at
	 * more network cost.
	 */
	public static final RegistryObject<EntityType<OdinEntity>> ODIN = register("odin",
			EntityType.Builder.<OdinEntity>m_20704_(OdinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(OdinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianHuskyEntity>> SIBERIAN_HUSKY = register("siberian_husky",
			EntityType.Builder.<SiberianHuskyEntity>m_20704_(SiberianHuskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(SiberianHuskyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtreusEntity>> ATREUS = register("atreus",
			EntityType.Builder.<AtreusEntity>m_20704_(AtreusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AtreusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name say minotaur, but the class is FanumirrzzedkaicaentaEntity;
	 * CYCLOP likewise uses NjklEntity. The second m_20699_ float is 1.95 here, unlike 1.8 on the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<FanumirrzzedkaicaentaEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<FanumirrzzedkaicaentaEntity>m_20704_(FanumirrzzedkaicaentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FanumirrzzedkaicaentaEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NjklEntity>> CYCLOP = register("cyclop",
			EntityType.Builder.<NjklEntity>m_20704_(NjklEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NjklEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaderKnightEntity>> LEADER_KNIGHT = register("leader_knight",
			EntityType.Builder.<LeaderKnightEntity>m_20704_(LeaderKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaderKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob in CREATURE rather than MONSTER, so it counts against a different spawn
	 * cap.
	 */
	public static final RegistryObject<EntityType<UndeadDragonEntity>> UNDEAD_DRAGON = register("undead_dragon",
			EntityType.Builder.<UndeadDragonEntity>m_20704_(UndeadDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(UndeadDragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>m_20704_(PoseidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokEntity>> BROK = register("brok",
			EntityType.Builder.<BrokEntity>m_20704_(BrokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SindriEntity>> SINDRI = register("sindri",
			EntityType.Builder.<SindriEntity>m_20704_(SindriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SindriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles are MISC and resent every tick (interval 1) rather than every 3, so fast flight
	 * stays smooth on clients. They get no attributes and no init call below.
	 */
	public static final RegistryObject<EntityType<AtreusBowProjectileEntity>> ATREUS_BOW_PROJECTILE = register("atreus_bow_projectile",
			EntityType.Builder.<AtreusBowProjectileEntity>m_20704_(AtreusBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AtreusBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoseidonstridentProjectileEntity>> POSEIDONSTRIDENT_PROJECTILE = register("poseidonstrident_projectile",
			EntityType.Builder.<PoseidonstridentProjectileEntity>m_20704_(PoseidonstridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoseidonstridentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here and only finished inside the supplier, when the entity registry
	 * event fires. registryname serves both as the key and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork defers these init calls
		// to the main thread, where they run one after another once that phase ends.
		event.enqueueWork(() -> {
			KratosEntity.init();
			YoungKratosEntity.init();
			SpartanSoldierEntity.init();
			SpartanSoldier2Entity.init();
			OdinEntity.init();
			ZeusEntity.init();
			ThorEntity.init();
			SiberianHuskyEntity.init();
			AtreusEntity.init();
			FanumirrzzedkaicaentaEntity.init();
			NjklEntity.init();
			LeaderKnightEntity.init();
			UndeadDragonEntity.init();
			PoseidonEntity.init();
			BrokEntity.init();
			SindriEntity.init();
		});
	}

	/**
	 * Every mob type registered above must get an attribute set here or spawning it fails; the
	 * three projectile types are left out. A new mob needs a line here, one in init and a
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KRATOS.get(), KratosEntity.createAttributes().m_22265_());
		event.put(YOUNG_KRATOS.get(), YoungKratosEntity.createAttributes().m_22265_());
		event.put(SPARTAN_SOLDIER.get(), SpartanSoldierEntity.createAttributes().m_22265_());
		event.put(SPARTAN_SOLDIER_2.get(), SpartanSoldier2Entity.createAttributes().m_22265_());
		event.put(ODIN.get(), OdinEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(SIBERIAN_HUSKY.get(), SiberianHuskyEntity.createAttributes().m_22265_());
		event.put(ATREUS.get(), AtreusEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), FanumirrzzedkaicaentaEntity.createAttributes().m_22265_());
		event.put(CYCLOP.get(), NjklEntity.createAttributes().m_22265_());
		event.put(LEADER_KNIGHT.get(), LeaderKnightEntity.createAttributes().m_22265_());
		event.put(UNDEAD_DRAGON.get(), UndeadDragonEntity.createAttributes().m_22265_());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().m_22265_());
		event.put(BROK.get(), BrokEntity.createAttributes().m_22265_());
		event.put(SINDRI.get(), SindriEntity.createAttributes().m_22265_());
	}
}
