/*
 * Registers two creative-mode tabs in the "follow_steve" deferred register and adds a few of the
 * mod's items to existing vanilla tabs. Each tab is built from a translation key, an icon supplier
 * and a lambda that lists its entries. ANTLIONS is placed relative to HL_MINEXEN through
 * withTabsBefore. Item and block lookups sit inside lambdas, so their .get() calls run only when
 * the register runs a supplier or a tab is built, not when this class loads.
 */
package net.mcreator.followsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FollowSteveModTabs {
	/**
	 * Both tabs below are registered through this one register under the "follow_steve" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "follow_steve");
	/**
	 * The icon is a fresh stack of the SMALL_XENCRYSTAL block. Entries go to m_246326_ one by one
	 * in the order listed, and blocks are passed through m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> HL_MINEXEN = REGISTRY.register("hl_minexen", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.follow_steve.hl_minexen")).m_257737_(() -> new ItemStack(FollowSteveModBlocks.SMALL_XENCRYSTAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FollowSteveModItems.HEADCRAB_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.HEADCRABZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.ALCONT_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.VORTIGAUNT_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.HOUNDEYE_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.BULLSQUID_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModBlocks.XENSTONE.get().m_5456_());
		tabData.m_246326_(FollowSteveModBlocks.XENPILLAR.get().m_5456_());
		tabData.m_246326_(FollowSteveModBlocks.BIG_XEN_CRYSTAL.get().m_5456_());
		tabData.m_246326_(FollowSteveModBlocks.SMALL_XENCRYSTAL.get().m_5456_());
		tabData.m_246326_(FollowSteveModBlocks.TINY_XEN_CRYSTAL.get().m_5456_());
		tabData.m_246326_(FollowSteveModBlocks.XEN_VILLUS.get().m_5456_());
		tabData.m_246326_(FollowSteveModItems.HEALINGWATER_BUCKET.get());
	}).m_257652_());
	/**
	 * withTabsBefore reads HL_MINEXEN's id inside this supplier, so that lookup happens when the
	 * register runs it. The grub item serves as both the icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> ANTLIONS = REGISTRY.register("antlions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.follow_steve.antlions")).m_257737_(() -> new ItemStack(FollowSteveModItems.AGRUB_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FollowSteveModItems.ANTLIONGRUBMOB_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.ANTLION_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.ANTLIONWORKER_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.ANTLION_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.ANTLION_GUARD_POSION_SPAWN_EGG.get());
		tabData.m_246326_(FollowSteveModItems.AGRUB_ITEM.get());
		tabData.m_246326_(FollowSteveModBlocks.ANLION_CAVES_SRONE.get().m_5456_());
		tabData.m_246326_(FollowSteveModBlocks.ANLION_CAVES_SRONE_STALAGMITE.get().m_5456_());
		tabData.m_246326_(FollowSteveModBlocks.ANLION_CAVES_SRONE_STALAGMITE_2.get().m_5456_());
	}).withTabsBefore(HL_MINEXEN.getId()).m_257652_());

	/**
	 * Runs once per tab-contents event. getTabKey() is compared by reference against
	 * CreativeModeTabs constants, and at most one branch adds an entry, so any other tab is left
	 * untouched. BUG_BAIT goes into two different tabs and CROWBAR into one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FollowSteveModItems.CROWBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FollowSteveModItems.BUG_BAIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FollowSteveModItems.BUG_BAIT.get());
		}
	}
}
