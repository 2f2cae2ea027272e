/*
 * Registers 31 entity types in the "follow_steve" namespace through one DeferredRegister, then
 * runs per-type setup once those types exist. Each public constant is a RegistryObject whose
 * builder becomes an EntityType only when the entity-type registry event runs. The 23 types that
 * are not MISC are then handled by two later mod-bus events. Common setup calls each class's
 * static init() on the main thread, and attribute creation pairs each type with what its
 * createAttributes() returns. The 8 MISC types take part in neither event, so adding a non-MISC
 * type here means adding a constant, an init() call and an event.put line.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.entity.AlcontEntity;
import net.mcreator.followsteve.entity.AntlionEntity;
import net.mcreator.followsteve.entity.AntlionGuardAppearingEntity;
import net.mcreator.followsteve.entity.AntlionGuardEntity;
import net.mcreator.followsteve.entity.AntlionGuardPosionEntity;
import net.mcreator.followsteve.entity.AntlionappearingEntity;
import net.mcreator.followsteve.entity.AntliongrubmobEntity;
import net.mcreator.followsteve.entity.AntlionworkerEntity;
import net.mcreator.followsteve.entity.BullsquidEntity;
import net.mcreator.followsteve.entity.BullsquidprojEntity;
import net.mcreator.followsteve.entity.CombGunProjEntity;
import net.mcreator.followsteve.entity.CombineSoldierEntity;
import net.mcreator.followsteve.entity.EnergyorbprojEntity;
import net.mcreator.followsteve.entity.EntLionCreateEntity;
import net.mcreator.followsteve.entity.EntLionGuardCreateEntity;
import net.mcreator.followsteve.entity.GGunprojEntity;
import net.mcreator.followsteve.entity.GunshipcombineEntity;
import net.mcreator.followsteve.entity.HEprojEntity;
import net.mcreator.followsteve.entity.HeadcrabEntity;
import net.mcreator.followsteve.entity.HeadcrabzombieEntity;
import net.mcreator.followsteve.entity.HoundeyeEntity;
import net.mcreator.followsteve.entity.PillagersynthEntity;
import net.mcreator.followsteve.entity.PoisonLionProjEntity;
import net.mcreator.followsteve.entity.SGunprojEntity;
import net.mcreator.followsteve.entity.StGunprojEntity;
import net.mcreator.followsteve.entity.StridercombineEntity;
import net.mcreator.followsteve.entity.VortProjEntity;
import net.mcreator.followsteve.entity.VortigauntEntity;
import net.mcreator.followsteve.entity.XenCreatureSpawnEntity;
import net.mcreator.followsteve.entity.ZombGetuppingEntity;
import net.mcreator.followsteve.entity.ZombieSitEntity;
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
 * Both handlers below listen for mod-bus events, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, so the class has to subscribe on the MOD bus; subscribed on the
 * FORGE bus, neither method would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FollowSteveModEntities {
	/**
	 * No entry exists until REGISTRY is registered on the mod event bus and the entity-type
	 * registry event fires. Each name below becomes the id "follow_steve:<name>", and
	 * DeferredRegister rejects a second entry with a name it already holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "follow_steve");
	/**
	 * Mob entries share one pattern: velocity updates on, update interval 3, and tracking range
	 * mostly 32 or 64. The same constructor reference is passed as the custom client factory, so
	 * each entity class needs a constructor matching that factory as well as the server one.
	 */
	public static final RegistryObject<EntityType<PillagersynthEntity>> PILLAGERSYNTH = register("pillagersynth", EntityType.Builder.<PillagersynthEntity>m_20704_(PillagersynthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(PillagersynthEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries form a second pattern. They use MISC, set the client factory first, use
	 * range 64 and pass 0.5f twice to m_20699_. Their update interval is 1 instead of 3, so
	 * position updates go out every tick rather than every third tick. All eight MISC constants in
	 * this class use exactly these values.
	 */
	public static final RegistryObject<EntityType<SGunprojEntity>> S_GUNPROJ = register("s_gunproj", EntityType.Builder.<SGunprojEntity>m_20704_(SGunprojEntity::new, MobCategory.MISC).setCustomClientFactory(SGunprojEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and others that call m_20719_ (GUNSHIPCOMBINE, H_EPROJ, ANTLION_GUARD_APPEARING,
	 * XEN_CREATURE_SPAWN) have that call, which the rest lack. Removing it changes that type's
	 * builder flags and nothing else here.
	 */
	public static final RegistryObject<EntityType<StridercombineEntity>> STRIDERCOMBINE = register("stridercombine", EntityType.Builder.<StridercombineEntity>m_20704_(StridercombineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StridercombineEntity::new).m_20719_().m_20699_(2f, 12f));
	/**
	 * Identical to S_GUNPROJ apart from the name and class, so a change to projectile settings has
	 * to be repeated on each MISC entry to keep them uniform.
	 */
	public static final RegistryObject<EntityType<StGunprojEntity>> ST_GUNPROJ = register("st_gunproj", EntityType.Builder.<StGunprojEntity>m_20704_(StGunprojEntity::new, MobCategory.MISC).setCustomClientFactory(StGunprojEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is counted in chunks, so 32 here is 32 × 16 = 512 blocks, against 64 × 16 =
	 * 1024 blocks for STRIDERCOMBINE above.
	 */
	public static final RegistryObject<EntityType<GunshipcombineEntity>> GUNSHIPCOMBINE = register("gunshipcombine", EntityType.Builder.<GunshipcombineEntity>m_20704_(GunshipcombineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GunshipcombineEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<GGunprojEntity>> G_GUNPROJ = register("g_gunproj", EntityType.Builder.<GGunprojEntity>m_20704_(GGunprojEntity::new, MobCategory.MISC).setCustomClientFactory(GGunprojEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.6f twice to m_20699_, where most mob entries pass 0.6f then 1.8f, as the two
	 * entries below do.
	 */
	public static final RegistryObject<EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab",
			EntityType.Builder.<HeadcrabEntity>m_20704_(HeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HeadcrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HeadcrabzombieEntity>> HEADCRABZOMBIE = register("headcrabzombie",
			EntityType.Builder.<HeadcrabzombieEntity>m_20704_(HeadcrabzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HeadcrabzombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombineSoldierEntity>> COMBINE_SOLDIER = register("combine_soldier",
			EntityType.Builder.<CombineSoldierEntity>m_20704_(CombineSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CombineSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC settings as the other projectile entries; it has no init() call and no attribute
	 * line.
	 */
	public static final RegistryObject<EntityType<CombGunProjEntity>> COMB_GUN_PROJ = register("comb_gun_proj",
			EntityType.Builder.<CombGunProjEntity>m_20704_(CombGunProjEntity::new, MobCategory.MISC).setCustomClientFactory(CombGunProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here the mob entries mostly use range 64. The 32-range entries are PILLAGERSYNTH,
	 * GUNSHIPCOMBINE, HEADCRAB, HEADCRABZOMBIE, COMBINE_SOLDIER and ALCONT.
	 */
	public static final RegistryObject<EntityType<VortigauntEntity>> VORTIGAUNT = register("vortigaunt",
			EntityType.Builder.<VortigauntEntity>m_20704_(VortigauntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VortigauntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VortProjEntity>> VORT_PROJ = register("vort_proj",
			EntityType.Builder.<VortProjEntity>m_20704_(VortProjEntity::new, MobCategory.MISC).setCustomClientFactory(VortProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HoundeyeEntity>> HOUNDEYE = register("houndeye",
			EntityType.Builder.<HoundeyeEntity>m_20704_(HoundeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoundeyeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Despite its projectile-style name, this entry follows the mob pattern: MONSTER, interval 3,
	 * 0.6f and 1.8f to m_20699_. Unlike the eight MISC types, it also has an init() call and an
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<HEprojEntity>> H_EPROJ = register("h_eproj",
			EntityType.Builder.<HEprojEntity>m_20704_(HEprojEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HEprojEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Bullsquid and its projectile below show the pairing used throughout: the mob takes interval
	 * 3 and attributes, and its MISC projectile takes interval 1 and neither.
	 */
	public static final RegistryObject<EntityType<BullsquidEntity>> BULLSQUID = register("bullsquid",
			EntityType.Builder.<BullsquidEntity>m_20704_(BullsquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullsquidEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BullsquidprojEntity>> BULLSQUIDPROJ = register("bullsquidproj",
			EntityType.Builder.<BullsquidprojEntity>m_20704_(BullsquidprojEntity::new, MobCategory.MISC).setCustomClientFactory(BullsquidprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyorbprojEntity>> ENERGYORBPROJ = register("energyorbproj",
			EntityType.Builder.<EnergyorbprojEntity>m_20704_(EnergyorbprojEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyorbprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT instead of MONSTER, as are ENT_LION_CREATE, ENT_LION_GUARD_CREATE and
	 * XEN_CREATURE_SPAWN. Category alone does not decide setup here, because init() and
	 * registerAttributes list every non-MISC type, AMBIENT ones included.
	 */
	public static final RegistryObject<EntityType<AlcontEntity>> ALCONT = register("alcont",
			EntityType.Builder.<AlcontEntity>m_20704_(AlcontEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AlcontEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f and 1.6f to m_20699_. Values differ per mob, and ANTLIONWORKER below passes 1f
	 * twice.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<AntlionappearingEntity>> ANTLIONAPPEARING = register("antlionappearing",
			EntityType.Builder.<AntlionappearingEntity>m_20704_(AntlionappearingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionappearingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntlionworkerEntity>> ANTLIONWORKER = register("antlionworker",
			EntityType.Builder.<AntlionworkerEntity>m_20704_(AntlionworkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionworkerEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Same MISC projectile settings as the rest; it has no counterpart in init() or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<PoisonLionProjEntity>> POISON_LION_PROJ = register("poison_lion_proj",
			EntityType.Builder.<PoisonLionProjEntity>m_20704_(PoisonLionProjEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonLionProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 2f twice to m_20699_, like ANTLION_GUARD_POSION further down.
	 */
	public static final RegistryObject<EntityType<AntlionGuardEntity>> ANTLION_GUARD = register("antlion_guard",
			EntityType.Builder.<AntlionGuardEntity>m_20704_(AntlionGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionGuardEntity::new).m_20699_(2f, 2f));
	/**
	 * Here m_20719_ comes before setCustomClientFactory, while other entries put it after. The
	 * builder calls each configure one field, so their order in the chain does not matter.
	 */
	public static final RegistryObject<EntityType<AntlionGuardAppearingEntity>> ANTLION_GUARD_APPEARING = register("antlion_guard_appearing",
			EntityType.Builder.<AntlionGuardAppearingEntity>m_20704_(AntlionGuardAppearingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.setCustomClientFactory(AntlionGuardAppearingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 8 gives 8 × 16 = 128 blocks, an eighth of the 64-chunk value most mobs here use; the
	 * next entry repeats it.
	 */
	public static final RegistryObject<EntityType<EntLionCreateEntity>> ENT_LION_CREATE = register("ent_lion_create",
			EntityType.Builder.<EntLionCreateEntity>m_20704_(EntLionCreateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(EntLionCreateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntLionGuardCreateEntity>> ENT_LION_GUARD_CREATE = register("ent_lion_guard_create",
			EntityType.Builder.<EntLionGuardCreateEntity>m_20704_(EntLionGuardCreateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(EntLionGuardCreateEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Copies ANTLION_GUARD's settings exactly apart from the name and class, including range 64
	 * and 2f, 2f.
	 */
	public static final RegistryObject<EntityType<AntlionGuardPosionEntity>> ANTLION_GUARD_POSION = register("antlion_guard_posion",
			EntityType.Builder.<AntlionGuardPosionEntity>m_20704_(AntlionGuardPosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionGuardPosionEntity::new)
					.m_20699_(2f, 2f));
	/**
	 * Range 1 is the smallest value in this class: 1 × 16 = 16 blocks. This entry also passes 0.6f
	 * and 0.3f to m_20699_, the smallest second value here.
	 */
	public static final RegistryObject<EntityType<AntliongrubmobEntity>> ANTLIONGRUBMOB = register("antliongrubmob",
			EntityType.Builder.<AntliongrubmobEntity>m_20704_(AntliongrubmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(AntliongrubmobEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Range 6 means 6 × 16 = 96 blocks, while ZOMB_GETUPPING below goes back to 64.
	 */
	public static final RegistryObject<EntityType<ZombieSitEntity>> ZOMBIE_SIT = register("zombie_sit",
			EntityType.Builder.<ZombieSitEntity>m_20704_(ZombieSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(ZombieSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombGetuppingEntity>> ZOMB_GETUPPING = register("zomb_getupping",
			EntityType.Builder.<ZombGetuppingEntity>m_20704_(ZombGetuppingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombGetuppingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The last constant calls both setCustomClientFactory and m_20719_, and it must still have
	 * matching lines at the ends of init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<XenCreatureSpawnEntity>> XEN_CREATURE_SPAWN = register("xen_creature_spawn",
			EntityType.Builder.<XenCreatureSpawnEntity>m_20704_(XenCreatureSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenCreatureSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier instead of being built now, so m_20712_ runs only when
	 * DeferredRegister calls the supplier during the registry event. Because one registryname
	 * serves as both the registry path and the argument to m_20712_, the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// T links the returned type to the builder's type, so PILLAGERSYNTH.get() yields
		// EntityType<PillagersynthEntity> without a cast.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel part of mod setup, so
		// these init() calls do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			// There is one call per non-MISC constant, in the order the constants are declared,
			// with the eight MISC types skipped.
			PillagersynthEntity.init();
			StridercombineEntity.init();
			GunshipcombineEntity.init();
			HeadcrabEntity.init();
			HeadcrabzombieEntity.init();
			CombineSoldierEntity.init();
			VortigauntEntity.init();
			HoundeyeEntity.init();
			// HEprojEntity is included, since its type follows the mob pattern rather than the
			// MISC one.
			HEprojEntity.init();
			BullsquidEntity.init();
			// AMBIENT types get the same init() call as the MONSTER types around them.
			AlcontEntity.init();
			AntlionEntity.init();
			AntlionappearingEntity.init();
			AntlionworkerEntity.init();
			AntlionGuardEntity.init();
			AntlionGuardAppearingEntity.init();
			EntLionCreateEntity.init();
			EntLionGuardCreateEntity.init();
			AntlionGuardPosionEntity.init();
			AntliongrubmobEntity.init();
			ZombieSitEntity.init();
			ZombGetuppingEntity.init();
			// Last call; the list ends with the final constant, XEN_CREATURE_SPAWN.
			XenCreatureSpawnEntity.init();
		});
	}

	/**
	 * Each put() calls get() on a RegistryObject. This is only valid because this event fires
	 * after entity types are registered. Calling get() earlier, for example from a static
	 * initializer, would fail. Only the types whose classes expose createAttributes() are listed.
	 * The MISC projectile types (S_GUNPROJ, ST_GUNPROJ, G_GUNPROJ, COMB_GUN_PROJ, VORT_PROJ,
	 * BULLSQUIDPROJ, ENERGYORBPROJ, POISON_LION_PROJ) are deliberately absent. H_EPROJ has
	 * createAttributes() and is therefore included. A type registered twice here would have its
	 * first attribute set replaced.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the same order as init() and the constants, so checking the three lists
		// side by side shows a missing type at once. Each line first calls the class's
		// createAttributes(), then calls m_22265_ on that result.
		event.put(PILLAGERSYNTH.get(), PillagersynthEntity.createAttributes().m_22265_());
		event.put(STRIDERCOMBINE.get(), StridercombineEntity.createAttributes().m_22265_());
		event.put(GUNSHIPCOMBINE.get(), GunshipcombineEntity.createAttributes().m_22265_());
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().m_22265_());
		event.put(HEADCRABZOMBIE.get(), HeadcrabzombieEntity.createAttributes().m_22265_());
		event.put(COMBINE_SOLDIER.get(), CombineSoldierEntity.createAttributes().m_22265_());
		event.put(VORTIGAUNT.get(), VortigauntEntity.createAttributes().m_22265_());
		event.put(HOUNDEYE.get(), HoundeyeEntity.createAttributes().m_22265_());
		// H_EPROJ gets attributes exactly as the mob types do, which matches its MONSTER category
		// above.
		event.put(H_EPROJ.get(), HEprojEntity.createAttributes().m_22265_());
		event.put(BULLSQUID.get(), BullsquidEntity.createAttributes().m_22265_());
		event.put(ALCONT.get(), AlcontEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(ANTLIONAPPEARING.get(), AntlionappearingEntity.createAttributes().m_22265_());
		event.put(ANTLIONWORKER.get(), AntlionworkerEntity.createAttributes().m_22265_());
		event.put(ANTLION_GUARD.get(), AntlionGuardEntity.createAttributes().m_22265_());
		event.put(ANTLION_GUARD_APPEARING.get(), AntlionGuardAppearingEntity.createAttributes().m_22265_());
		// The AMBIENT types ENT_LION_CREATE and ENT_LION_GUARD_CREATE are paired with attributes
		// like the MONSTER types.
		event.put(ENT_LION_CREATE.get(), EntLionCreateEntity.createAttributes().m_22265_());
		event.put(ENT_LION_GUARD_CREATE.get(), EntLionGuardCreateEntity.createAttributes().m_22265_());
		event.put(ANTLION_GUARD_POSION.get(), AntlionGuardPosionEntity.createAttributes().m_22265_());
		event.put(ANTLIONGRUBMOB.get(), AntliongrubmobEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SIT.get(), ZombieSitEntity.createAttributes().m_22265_());
		event.put(ZOMB_GETUPPING.get(), ZombGetuppingEntity.createAttributes().m_22265_());
		// Final put; XEN_CREATURE_SPAWN is last here, as it is in init() and among the constants.
		event.put(XEN_CREATURE_SPAWN.get(), XenCreatureSpawnEntity.createAttributes().m_22265_());
	}
}
