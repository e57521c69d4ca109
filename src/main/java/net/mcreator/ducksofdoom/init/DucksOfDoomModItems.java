/*
 * Declares every item of the mod in a deferred register under the ducks_of_doom namespace: items
 * built from their own classes, armor pieces, spawn eggs for three entity types, and a block item
 * for each block from the block registry. Two helpers build each entry from a fresh
 * Item.Properties, and the block helper copies the block's registry path as the item name so both
 * ids match. Static fields initialise top to bottom, so REGISTRY has to come first or the helpers
 * would read it before it exists.
 */
package net.mcreator.ducksofdoom.init;

import java.util.function.Function;

import net.mcreator.ducksofdoom.item.ChampionOfDucksItem;
import net.mcreator.ducksofdoom.item.ChargedDuklyonBarItem;
import net.mcreator.ducksofdoom.item.CircuitBoardItem;
import net.mcreator.ducksofdoom.item.DoomliteBlastItem;
import net.mcreator.ducksofdoom.item.DoomsdayGemstoneItem;
import net.mcreator.ducksofdoom.item.DuckLordsItem;
import net.mcreator.ducksofdoom.item.DuckyQuarterItem;
import net.mcreator.ducksofdoom.item.DuckysGoldItem;
import net.mcreator.ducksofdoom.item.DuklyonBladeItem;
import net.mcreator.ducksofdoom.item.DuklyonItem;
import net.mcreator.ducksofdoom.item.DukylonEnhancedItem;
import net.mcreator.ducksofdoom.item.FuryaloidBarItem;
import net.mcreator.ducksofdoom.item.FuryaloidBladeItem;
import net.mcreator.ducksofdoom.item.FuryaloidItem;
import net.mcreator.ducksofdoom.item.LordDucksWaraxeItem;
import net.mcreator.ducksofdoom.item.SwordofducksItem;
import net.mcreator.ducksofdoom.item.TokenOfGodsItem;
import net.mcreator.ducksofdoom.item.UltimateDuckCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DucksOfDoomModItems {
	/**
	 * Every id registered here becomes ducks_of_doom plus the name, e.g. ducky_quarter becomes
	 * ducks_of_doom:ducky_quarter.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ducks_of_doom");
	/**
	 * SpawnEggItem takes the entity type and the properties, so the lambda adapts it to a
	 * properties-only factory and fetches the registered type when the item is built, not when
	 * this class loads.
	 */
	public static final DeferredItem<Item> DOOM_DUCK_SPAWN_EGG = register("doom_duck_spawn_egg", p -> new SpawnEggItem(DucksOfDoomModEntities.DOOM_DUCK.get(), p));
	public static final DeferredItem<Item> DUCKY_QUARTER = register("ducky_quarter", DuckyQuarterItem::new);
	/**
	 * Named after the block's path, gacha_pon_duck, so the item and block share one id.
	 */
	public static final DeferredItem<Item> GACHA_PON_DUCK = block(DucksOfDoomModBlocks.GACHA_PON_DUCK);
	public static final DeferredItem<Item> SWORDOFDUCKS = register("swordofducks", SwordofducksItem::new);
	public static final DeferredItem<Item> DUCKYS_GOLD = register("duckys_gold", DuckysGoldItem::new);
	public static final DeferredItem<Item> COIN_EATER = block(DucksOfDoomModBlocks.COIN_EATER);
	public static final DeferredItem<Item> GOLD_GACHA_PON_DUCK = block(DucksOfDoomModBlocks.GOLD_GACHA_PON_DUCK);
	public static final DeferredItem<Item> DUKLYON = register("duklyon", DuklyonItem::new);
	public static final DeferredItem<Item> DUKLYON_BLADE = register("duklyon_blade", DuklyonBladeItem::new);
	public static final DeferredItem<Item> CIRCUIT_BOARD = register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> ULTIMATE_DUCK_COIN = register("ultimate_duck_coin", UltimateDuckCoinItem::new);
	public static final DeferredItem<Item> ULTIMATE_GACHAPON_DUCK = block(DucksOfDoomModBlocks.ULTIMATE_GACHAPON_DUCK);
	/**
	 * Each armor piece is its own nested class of the armor item class and is registered under its
	 * own name.
	 */
	public static final DeferredItem<Item> DUKYLON_ENHANCED_HELMET = register("dukylon_enhanced_helmet", DukylonEnhancedItem.Helmet::new);
	public static final DeferredItem<Item> DUKYLON_ENHANCED_CHESTPLATE = register("dukylon_enhanced_chestplate", DukylonEnhancedItem.Chestplate::new);
	public static final DeferredItem<Item> DUKYLON_ENHANCED_LEGGINGS = register("dukylon_enhanced_leggings", DukylonEnhancedItem.Leggings::new);
	public static final DeferredItem<Item> DUKYLON_ENHANCED_BOOTS = register("dukylon_enhanced_boots", DukylonEnhancedItem.Boots::new);
	public static final DeferredItem<Item> FURYALOID = register("furyaloid", FuryaloidItem::new);
	public static final DeferredItem<Item> CHARGED_DUKLYON_BAR = register("charged_duklyon_bar", ChargedDuklyonBarItem::new);
	public static final DeferredItem<Item> DOOMSDAY_GEMSTONE = register("doomsday_gemstone", DoomsdayGemstoneItem::new);
	/**
	 * Same pattern as the doom duck egg, pointing at the duck lord entity type.
	 */
	public static final DeferredItem<Item> DUCK_LORD_SPAWN_EGG = register("duck_lord_spawn_egg", p -> new SpawnEggItem(DucksOfDoomModEntities.DUCK_LORD.get(), p));
	public static final DeferredItem<Item> DOOMLITE_BLAST = register("doomlite_blast", DoomliteBlastItem::new);
	public static final DeferredItem<Item> TOKEN_OF_GODS = register("token_of_gods", TokenOfGodsItem::new);
	public static final DeferredItem<Item> DUCK_LORDS_HELMET = register("duck_lords_helmet", DuckLordsItem.Helmet::new);
	public static final DeferredItem<Item> DUCK_LORDS_CHESTPLATE = register("duck_lords_chestplate", DuckLordsItem.Chestplate::new);
	public static final DeferredItem<Item> DUCK_LORDS_LEGGINGS = register("duck_lords_leggings", DuckLordsItem.Leggings::new);
	public static final DeferredItem<Item> DUCK_LORDS_BOOTS = register("duck_lords_boots", DuckLordsItem.Boots::new);
	/**
	 * Like the other block items, it looks up its block only when the item is built.
	 */
	public static final DeferredItem<Item> GODCHAPON_DUCK = block(DucksOfDoomModBlocks.GODCHAPON_DUCK);
	public static final DeferredItem<Item> LORD_DUCKS_WARAXE = register("lord_ducks_waraxe", LordDucksWaraxeItem::new);
	public static final DeferredItem<Item> FURYALOID_BLADE = register("furyaloid_blade", FuryaloidBladeItem::new);
	public static final DeferredItem<Item> FURYALOID_BAR = register("furyaloid_bar", FuryaloidBarItem::new);
	public static final DeferredItem<Item> CHAMPION_OF_DUCKS = register("champion_of_ducks", ChampionOfDucksItem::new);
	/**
	 * Third spawn egg, tied to the golden doom duck entity type.
	 */
	public static final DeferredItem<Item> GOLDEN_DOOM_DUCK_SPAWN_EGG = register("golden_doom_duck_spawn_egg", p -> new SpawnEggItem(DucksOfDoomModEntities.GOLDEN_DOOM_DUCK.get(), p));

	/**
	 * Hands a new Item.Properties to the factory on each call, so settings one item adds never
	 * reach another; the returned holder resolves only once registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Takes the item name from the block id's path, e.g. ducks_of_doom:coin_eater gives
		// coin_eater, and calls block.get() only inside the factory because the block does not
		// exist yet when this field initialises.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
