/*
 * Registers the mod's eleven blocks through one deferred register under the follow_steve
 * namespace, giving each a registry name and a constructor reference. Each RegistryObject resolves
 * to its block only after registration has run, so none can be read while this class is loading.
 */
package net.mcreator.followsteve.init;

import net.mcreator.followsteve.block.AnlionCavesSroneBlock;
import net.mcreator.followsteve.block.AnlionCavesSroneStalagmite2Block;
import net.mcreator.followsteve.block.AnlionCavesSroneStalagmiteBlock;
import net.mcreator.followsteve.block.BigXenCrystalBlock;
import net.mcreator.followsteve.block.HealingwaterBlock;
import net.mcreator.followsteve.block.SmallXencrystalBlock;
import net.mcreator.followsteve.block.TinyXenCrystalBlock;
import net.mcreator.followsteve.block.VerysuspicioussandBlock;
import net.mcreator.followsteve.block.XenVillusBlock;
import net.mcreator.followsteve.block.XenpillarBlock;
import net.mcreator.followsteve.block.XenstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FollowSteveModBlocks {
	/**
	 * The namespace yields ids such as follow_steve:xenstone and matches the prefix used for the
	 * sound ids in VortigauntEntity.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "follow_steve");
	/**
	 * A constructor reference delays building a block until registration, and each name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> XENSTONE = REGISTRY.register("xenstone", XenstoneBlock::new);
	public static final RegistryObject<Block> SMALL_XENCRYSTAL = REGISTRY.register("small_xencrystal", SmallXencrystalBlock::new);
	public static final RegistryObject<Block> BIG_XEN_CRYSTAL = REGISTRY.register("big_xen_crystal", BigXenCrystalBlock::new);
	public static final RegistryObject<Block> TINY_XEN_CRYSTAL = REGISTRY.register("tiny_xen_crystal", TinyXenCrystalBlock::new);
	public static final RegistryObject<Block> HEALINGWATER = REGISTRY.register("healingwater", HealingwaterBlock::new);
	public static final RegistryObject<Block> XEN_VILLUS = REGISTRY.register("xen_villus", XenVillusBlock::new);
	public static final RegistryObject<Block> XENPILLAR = REGISTRY.register("xenpillar", XenpillarBlock::new);
	public static final RegistryObject<Block> VERYSUSPICIOUSSAND = REGISTRY.register("verysuspicioussand", VerysuspicioussandBlock::new);
	/**
	 * Registry names are kept exactly as written; changing one of these strings changes the block
	 * id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> ANLION_CAVES_SRONE = REGISTRY.register("anlion_caves_srone", AnlionCavesSroneBlock::new);
	public static final RegistryObject<Block> ANLION_CAVES_SRONE_STALAGMITE = REGISTRY.register("anlion_caves_srone_stalagmite", AnlionCavesSroneStalagmiteBlock::new);
	public static final RegistryObject<Block> ANLION_CAVES_SRONE_STALAGMITE_2 = REGISTRY.register("anlion_caves_srone_stalagmite_2", AnlionCavesSroneStalagmite2Block::new);
}
