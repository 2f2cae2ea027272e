/*
 * Registers the mod's items in one deferred item registry. These are spawn eggs that tie an entity
 * type to two egg colors, standalone items built from their own classes, and block items wrapping
 * blocks from FollowSteveModBlocks. Spawn eggs hold the entity RegistryObject rather than the
 * resolved type, and block items call get() inside their supplier, so both reach the other
 * registries only when item registration runs. The two block helpers take each block item's id
 * from its block's id, which keeps the names paired.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.item.AgrubItemItem;
import net.mcreator.followsteve.item.BugBaitItem;
import net.mcreator.followsteve.item.CrowbarItem;
import net.mcreator.followsteve.item.EnergyorbItem;
import net.mcreator.followsteve.item.HealingwaterItem;
import net.mcreator.followsteve.item.SG3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FollowSteveModItems {
	/**
	 * Entries take effect only after this register is attached to the mod event bus. Until then
	 * each RegistryObject here is empty and its get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "follow_steve");
	/**
	 * The two ints are the egg's background and highlight colors as packed ARGB values. For
	 * example, -13421773 is 0xFF333333, a dark grey, and -65536 is 0xFFFF0000, red. The entity is
	 * passed as its RegistryObject, a supplier, because the entity type is not yet registered when
	 * this field initializes.
	 */
	public static final RegistryObject<Item> PILLAGERSYNTH_SPAWN_EGG = REGISTRY.register("pillagersynth_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.PILLAGERSYNTH, -13421773, -65536, new Item.Properties()));
	/**
	 * Items with their own class are registered through a constructor reference used as the
	 * supplier, so each such class needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> SG_3 = REGISTRY.register("sg_3", SG3Item::new);
	public static final RegistryObject<Item> STRIDERCOMBINE_SPAWN_EGG = REGISTRY.register("stridercombine_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.STRIDERCOMBINE, -26266, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GUNSHIPCOMBINE_SPAWN_EGG = REGISTRY.register("gunshipcombine_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.GUNSHIPCOMBINE, -6724096, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HEADCRAB_SPAWN_EGG = REGISTRY.register("headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.HEADCRAB, -13159, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEADCRABZOMBIE_SPAWN_EGG = REGISTRY.register("headcrabzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.HEADCRABZOMBIE, -6750208, -16751002, new Item.Properties()));
	/**
	 * Block items go through the block helper, which names the item after the block, so the item
	 * id here follows FollowSteveModBlocks and not this field name.
	 */
	public static final RegistryObject<Item> XENSTONE = block(FollowSteveModBlocks.XENSTONE);
	public static final RegistryObject<Item> COMBINE_SOLDIER_SPAWN_EGG = REGISTRY.register("combine_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.COMBINE_SOLDIER, -13421773, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_XENCRYSTAL = block(FollowSteveModBlocks.SMALL_XENCRYSTAL);
	public static final RegistryObject<Item> BIG_XEN_CRYSTAL = block(FollowSteveModBlocks.BIG_XEN_CRYSTAL);
	public static final RegistryObject<Item> TINY_XEN_CRYSTAL = block(FollowSteveModBlocks.TINY_XEN_CRYSTAL);
	public static final RegistryObject<Item> HEALINGWATER_BUCKET = REGISTRY.register("healingwater_bucket", HealingwaterItem::new);
	public static final RegistryObject<Item> XEN_VILLUS = block(FollowSteveModBlocks.XEN_VILLUS);
	public static final RegistryObject<Item> XENPILLAR = block(FollowSteveModBlocks.XENPILLAR);
	public static final RegistryObject<Item> VORTIGAUNT_SPAWN_EGG = REGISTRY.register("vortigaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.VORTIGAUNT, -10079488, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> HOUNDEYE_SPAWN_EGG = REGISTRY.register("houndeye_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.HOUNDEYE, -3342592, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BULLSQUID_SPAWN_EGG = REGISTRY.register("bullsquid_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.BULLSQUID, -9808835, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final RegistryObject<Item> ENERGYORB = REGISTRY.register("energyorb", EnergyorbItem::new);
	public static final RegistryObject<Item> ALCONT_SPAWN_EGG = REGISTRY.register("alcont_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ALCONT, -10079488, -14084089, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ANTLION, -4271002, -14538984, new Item.Properties()));
	/**
	 * A color of -1 is 0xFFFFFFFF, so both layers of this egg are plain opaque white. The same
	 * holds for each entry here that passes -1 twice.
	 */
	public static final RegistryObject<Item> ANTLIONAPPEARING_SPAWN_EGG = REGISTRY.register("antlionappearing_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ANTLIONAPPEARING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERYSUSPICIOUSSAND = block(FollowSteveModBlocks.VERYSUSPICIOUSSAND);
	public static final RegistryObject<Item> ANTLIONWORKER_SPAWN_EGG = REGISTRY.register("antlionworker_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ANTLIONWORKER, -6684775, -8489396, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_GUARD_SPAWN_EGG = REGISTRY.register("antlion_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ANTLION_GUARD, -10079744, -13946974, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_GUARD_APPEARING_SPAWN_EGG = REGISTRY.register("antlion_guard_appearing_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ANTLION_GUARD_APPEARING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENT_LION_CREATE_SPAWN_EGG = REGISTRY.register("ent_lion_create_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ENT_LION_CREATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENT_LION_GUARD_CREATE_SPAWN_EGG = REGISTRY.register("ent_lion_guard_create_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ENT_LION_GUARD_CREATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUG_BAIT = REGISTRY.register("bug_bait", BugBaitItem::new);
	public static final RegistryObject<Item> ANTLION_GUARD_POSION_SPAWN_EGG = REGISTRY.register("antlion_guard_posion_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ANTLION_GUARD_POSION, -2424987, -393275, new Item.Properties()));
	public static final RegistryObject<Item> ANTLIONGRUBMOB_SPAWN_EGG = REGISTRY.register("antliongrubmob_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ANTLIONGRUBMOB, -103, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AGRUB_ITEM = REGISTRY.register("agrub_item", AgrubItemItem::new);
	public static final RegistryObject<Item> ZOMBIE_SIT_SPAWN_EGG = REGISTRY.register("zombie_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ZOMBIE_SIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMB_GETUPPING_SPAWN_EGG = REGISTRY.register("zomb_getupping_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.ZOMB_GETUPPING, -1, -1, new Item.Properties()));
	/**
	 * The item id is taken from the block id, so renaming the block's registry name renames this
	 * item's id as well.
	 */
	public static final RegistryObject<Item> ANLION_CAVES_SRONE = block(FollowSteveModBlocks.ANLION_CAVES_SRONE);
	public static final RegistryObject<Item> ANLION_CAVES_SRONE_STALAGMITE = block(FollowSteveModBlocks.ANLION_CAVES_SRONE_STALAGMITE);
	public static final RegistryObject<Item> ANLION_CAVES_SRONE_STALAGMITE_2 = block(FollowSteveModBlocks.ANLION_CAVES_SRONE_STALAGMITE_2);
	/**
	 * A new entity needs its egg here as well as its renderer in FollowSteveModEntityRenderers,
	 * and both refer to the same FollowSteveModEntities entry.
	 */
	public static final RegistryObject<Item> XEN_CREATURE_SPAWN_SPAWN_EGG = REGISTRY.register("xen_creature_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(FollowSteveModEntities.XEN_CREATURE_SPAWN, -6684826, -26317, new Item.Properties()));

	/**
	 * This overload gives each block item its own new default Item.Properties, so no two block
	 * items registered through it share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from m_135815_ on the block's id, which the RegistryObject already
		// carries when it is created, so it can be read while these static fields initialize. The
		// block itself is resolved lazily inside the supplier, because the block registry has not
		// fired at that point. The properties object is captured by the lambda and used when the
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
