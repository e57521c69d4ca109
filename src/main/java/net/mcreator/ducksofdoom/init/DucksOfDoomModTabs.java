/*
 * Adds the mod's items and block items to vanilla creative tabs. The game fires one
 * content-building event per tab, and the handler picks at most one branch by the tab's key. Tabs
 * not named here get nothing from this mod.
 */
package net.mcreator.ducksofdoom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is used because the tab-contents event is posted there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DucksOfDoomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ducks_of_doom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because the vanilla tab keys are shared constants, so identity
		// is enough.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves a deferred holder. This only works because tab contents are
			// built after item registration has finished.
			tabData.accept(DucksOfDoomModItems.DOOM_DUCK_SPAWN_EGG.get());
			tabData.accept(DucksOfDoomModItems.DUCK_LORD_SPAWN_EGG.get());
			tabData.accept(DucksOfDoomModItems.GOLDEN_DOOM_DUCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear in the tab in the order accept is called, after the vanilla entries.
			tabData.accept(DucksOfDoomModItems.DUCKY_QUARTER.get());
			tabData.accept(DucksOfDoomModItems.DUCKYS_GOLD.get());
			tabData.accept(DucksOfDoomModItems.DUKLYON.get());
			tabData.accept(DucksOfDoomModItems.ULTIMATE_DUCK_COIN.get());
			tabData.accept(DucksOfDoomModItems.FURYALOID.get());
			tabData.accept(DucksOfDoomModItems.CHARGED_DUKLYON_BAR.get());
			tabData.accept(DucksOfDoomModItems.FURYALOID_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), which depends on a block item having been
			// registered for each block.
			tabData.accept(DucksOfDoomModBlocks.GACHA_PON_DUCK.get().asItem());
			tabData.accept(DucksOfDoomModBlocks.COIN_EATER.get().asItem());
			tabData.accept(DucksOfDoomModBlocks.GOLD_GACHA_PON_DUCK.get().asItem());
			tabData.accept(DucksOfDoomModBlocks.ULTIMATE_GACHAPON_DUCK.get().asItem());
			tabData.accept(DucksOfDoomModBlocks.GODCHAPON_DUCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons and both armor sets go to the combat tab, with each set listed helmet to
			// boots.
			tabData.accept(DucksOfDoomModItems.SWORDOFDUCKS.get());
			tabData.accept(DucksOfDoomModItems.DUKLYON_BLADE.get());
			tabData.accept(DucksOfDoomModItems.DUKYLON_ENHANCED_HELMET.get());
			tabData.accept(DucksOfDoomModItems.DUKYLON_ENHANCED_CHESTPLATE.get());
			tabData.accept(DucksOfDoomModItems.DUKYLON_ENHANCED_LEGGINGS.get());
			tabData.accept(DucksOfDoomModItems.DUKYLON_ENHANCED_BOOTS.get());
			tabData.accept(DucksOfDoomModItems.DUCK_LORDS_HELMET.get());
			tabData.accept(DucksOfDoomModItems.DUCK_LORDS_CHESTPLATE.get());
			tabData.accept(DucksOfDoomModItems.DUCK_LORDS_LEGGINGS.get());
			tabData.accept(DucksOfDoomModItems.DUCK_LORDS_BOOTS.get());
			tabData.accept(DucksOfDoomModItems.LORD_DUCKS_WARAXE.get());
			tabData.accept(DucksOfDoomModItems.FURYALOID_BLADE.get());
			tabData.accept(DucksOfDoomModItems.CHAMPION_OF_DUCKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets only this one item.
			tabData.accept(DucksOfDoomModItems.DOOMSDAY_GEMSTONE.get());
		}
	}
}
