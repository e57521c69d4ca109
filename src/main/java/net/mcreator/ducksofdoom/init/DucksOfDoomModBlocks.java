/*
 * Declares the mod's blocks in a deferred register under the ducks_of_doom namespace. Each static
 * field registers one block by name through a factory that receives fresh default properties, and
 * the block classes then add their own sounds and strength. The item registry reuses these holders
 * to build matching block items with the same names.
 */
package net.mcreator.ducksofdoom.init;

import java.util.function.Function;

import net.mcreator.ducksofdoom.block.CoinEaterBlock;
import net.mcreator.ducksofdoom.block.GachaPonDuckBlock;
import net.mcreator.ducksofdoom.block.GodchaponDuckBlock;
import net.mcreator.ducksofdoom.block.GoldGachaPonDuckBlock;
import net.mcreator.ducksofdoom.block.UltimateGachaponDuckBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DucksOfDoomModBlocks {
	/**
	 * Must stay declared above the fields below, because static initialisers run top to bottom and
	 * register reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ducks_of_doom");
	public static final DeferredBlock<Block> GACHA_PON_DUCK = register("gacha_pon_duck", GachaPonDuckBlock::new);
	public static final DeferredBlock<Block> COIN_EATER = register("coin_eater", CoinEaterBlock::new);
	public static final DeferredBlock<Block> GOLD_GACHA_PON_DUCK = register("gold_gacha_pon_duck", GoldGachaPonDuckBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_GACHAPON_DUCK = register("ultimate_gachapon_duck", UltimateGachaponDuckBlock::new);
	public static final DeferredBlock<Block> GODCHAPON_DUCK = register("godchapon_duck", GodchaponDuckBlock::new);

	/**
	 * Every call passes a new default Properties to the factory, so one block's settings never
	 * reach another.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
