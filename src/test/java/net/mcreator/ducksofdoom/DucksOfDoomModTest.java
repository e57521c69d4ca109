/*
 * Boots the host once and lets the mod fill its registries and tabs, then checks the registered
 * content by ducks_of_doom id. It covers counts, tab order, block, item, weapon and armour
 * figures, effect modifiers, mob attributes and renderers. Most checks read through
 * BuiltInRegistries; the others read the maps the host fills for tabs, item extensions, attributes
 * and renderers. Many assertions pass the id as their message, so a failure names the entry.
 */
package net.mcreator.ducksofdoom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ducksofdoom.entity.DoomDuckEntity;
import net.mcreator.ducksofdoom.entity.DuckLordEntity;
import net.mcreator.ducksofdoom.entity.GoldenDoomDuckEntity;
import net.mcreator.ducksofdoom.init.DucksOfDoomModBlocks;
import net.mcreator.ducksofdoom.init.DucksOfDoomModEntities;
import net.mcreator.ducksofdoom.init.DucksOfDoomModItems;
import net.mcreator.ducksofdoom.init.DucksOfDoomModMobEffects;
import net.mcreator.ducksofdoom.init.DucksOfDoomModSounds;
import net.mcreator.ducksofdoom.item.ChampionOfDucksItem;
import net.mcreator.ducksofdoom.item.DuckLordsItem;
import net.mcreator.ducksofdoom.item.DuklyonBladeItem;
import net.mcreator.ducksofdoom.item.DukylonEnhancedItem;
import net.mcreator.ducksofdoom.item.FuryaloidBladeItem;
import net.mcreator.ducksofdoom.item.LordDucksWaraxeItem;
import net.mcreator.ducksofdoom.item.SwordofducksItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DucksOfDoomModTest {
	/**
	 * Shared by every test and filled once in boot before any test runs.
	 */
	static StandInHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = StandInHost.boot();
	}

	static Item item(String path) {
		// Resolves a path such as duklyon to ducks_of_doom:duklyon in the item registry.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("ducks_of_doom", path));
	}

	/**
	 * The counts follow StandInHost.REGISTRY_ORDER. The 32 items are the 29 placed in vanilla tabs
	 * plus circuit_board, doomlite_blast and token_of_gods, and the mod's own tab registry stays
	 * empty.
	 */
	@Test
	void modFillsTheHostsRegistries() {
		// sounds, mob effects, blocks, entity types, items, creative tabs
		assertEquals(List.of(4, 2, 5, 4, 32, 0), StandInHost.REGISTRY_ORDER.stream().map(key -> BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().size()).toList());
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		// Each value lists item paths in the order the tab received them. BUILDING_BLOCKS maps to
		// the join of an empty list, so it must be present but get no entry.
		Map<Object, String> expected = Map.of(CreativeModeTabs.BUILDING_BLOCKS, "", CreativeModeTabs.SPAWN_EGGS, "doom_duck_spawn_egg duck_lord_spawn_egg golden_doom_duck_spawn_egg",
				CreativeModeTabs.INGREDIENTS, "ducky_quarter duckys_gold duklyon ultimate_duck_coin furyaloid charged_duklyon_bar furyaloid_bar",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "gacha_pon_duck coin_eater gold_gacha_pon_duck ultimate_gachapon_duck godchapon_duck",
				CreativeModeTabs.COMBAT, "swordofducks duklyon_blade dukylon_enhanced_helmet dukylon_enhanced_chestplate dukylon_enhanced_leggings dukylon_enhanced_boots duck_lords_helmet duck_lords_chestplate duck_lords_leggings duck_lords_boots lord_ducks_waraxe furyaloid_blade champion_of_ducks",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "doomsday_gemstone");
		// Equal key sets mean no other tab may receive mod entries.
		assertEquals(expected.keySet(), host.tabs.keySet());
		// Joining paths with spaces makes order part of the check; for example, coin_eater must
		// come second in FUNCTIONAL_BLOCKS.
		host.tabs.forEach((tab, items) -> assertEquals(expected.get(tab), String.join(" ", items.stream().map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).toList())));
	}

	@Test
	void gachaponBlocksShareSoundsAndLightButNotHardness() {
		// godchapon_duck is the only block with hardness 3; the other three use 2.
		Map.of("gacha_pon_duck", 2f, "gold_gacha_pon_duck", 2f, "ultimate_gachapon_duck", 2f, "godchapon_duck", 3f).forEach((id, hardness) -> {
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("ducks_of_doom", id));
			BlockBehaviour.Properties p = block.properties();
			// All four share explosion resistance 100000000 and a light block value of 15, read
			// against a fresh BlockState.
			assertEquals(List.of(hardness, 100000000f, 15), List.of(p.destroyTime, p.explosionResistance, block.getLightBlock(new BlockState())), id);
			// On every one of them, breaking plays GACHAPONOPEN and stepping plays DOOMDUCK_QUACK.
			assertEquals(List.of(DucksOfDoomModSounds.GACHAPONOPEN.get(), DucksOfDoomModSounds.DOOMDUCK_QUACK.get()), List.of(p.soundType.getBreakSound(), p.soundType.getStepSound()), id);
		});
	}

	@Test
	void coinEaterAnswersItsBlockItem() {
		// Identity, not equality: the block's asItem must give the exact registered item.
		assertSame(DucksOfDoomModItems.COIN_EATER.get(), DucksOfDoomModBlocks.COIN_EATER.get().asItem());
		assertInstanceOf(BlockItem.class, DucksOfDoomModItems.COIN_EATER.get());
	}

	@Test
	void materialItemsHaveTheirRarityAndStackSize() {
		// Eleven material ids, including three that are placed in no tab.
		for (String id : "ducky_quarter duckys_gold duklyon circuit_board ultimate_duck_coin furyaloid charged_duklyon_bar doomsday_gemstone doomlite_blast token_of_gods furyaloid_bar".split(" ")) {
			// furyaloid is rare, furyaloid_bar is epic, and every other id is common.
			Rarity rarity = id.equals("furyaloid") ? Rarity.RARE : id.equals("furyaloid_bar") ? Rarity.EPIC : Rarity.COMMON;
			assertEquals(List.of(rarity, 64), List.of(item(id).properties().rarity, item(id).properties().maxStackSize), id);
		}
	}

	@Test
	void weaponsStandOnTheirOwnRisingToolMaterials() {
		// Listed from weakest to strongest material; the two lists are index-aligned.
		List<String> ids = List.of("swordofducks", "duklyon_blade", "furyaloid_blade", "champion_of_ducks", "lord_ducks_waraxe");
		List<ToolMaterial> materials = List.of(SwordofducksItem.TOOL_MATERIAL, DuklyonBladeItem.TOOL_MATERIAL, FuryaloidBladeItem.TOOL_MATERIAL, ChampionOfDucksItem.TOOL_MATERIAL, LordDucksWaraxeItem.TOOL_MATERIAL);
		for (int i = 0; i < ids.size(); i++) {
			Item weapon = item(ids.get(i));
			ToolMaterial material = materials.get(i);
			// The first four are swords, and the last, lord_ducks_waraxe, is an axe.
			assertTrue(i < 4 ? weapon instanceof SwordItem : weapon instanceof AxeItem, ids.get(i));
			// The item's durability must come from its material.
			assertEquals(material.durability(), weapon.properties().durability, ids.get(i));
			// For duklyon_blade the tag must be ducks_of_doom:duklyon_blade_repair_items.
			assertEquals("ducks_of_doom:" + ids.get(i) + "_repair_items", material.repairItems().location().toString());
			// Each material must beat the one before it on both counts: durability and damage
			// bonus run 250/2, 800/3, 1600/4, 2400/5, 3000/6.
			assertTrue(i == 0 || material.durability() > materials.get(i - 1).durability() && material.attackDamageBonus() > materials.get(i - 1).attackDamageBonus(), ids.get(i));
		}
	}

	@Test
	void armourSetsHaveTheirFiguresPiecesAndTextures() {
		// The figures in order are chestplate durability, enchantment value, toughness, knockback
		// resistance and equip sound id; this set borrows a vanilla sound.
		assertArmourSet("duck_lords", "ducklord", DuckLordsItem.ARMOR_MATERIAL, List.of(1584, 30, 4f, 0.2f, "minecraft:entity.warden.roar"));
		// The dukylon set has no toughness or knockback resistance and plays the mod's own sound.
		assertArmourSet("dukylon_enhanced", "duklyonenhanced", DukylonEnhancedItem.ARMOR_MATERIAL, List.of(240, 20, 0f, 0f, "ducks_of_doom:doomduck_die"));
	}

	static void assertArmourSet(String set, String texture, ArmorMaterial m, List<Object> figures) {
		// The equip sound is cast to DeferredHolder to read its id, so both sets must hold their
		// sound through one.
		assertEquals(figures, List.of(item(set + "_chestplate").properties().durability, m.enchantmentValue(), m.toughness(), m.knockbackResistance(), ((DeferredHolder<?, ?>) m.equipSound()).getId().toString()));
		for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
			// Piece ids come from the lower-cased armour type, for example duck_lords_helmet.
			ArmorItem piece = (ArmorItem) item(set + "_" + type.name().toLowerCase());
			assertEquals(List.of(type, m), List.of(piece.type, piece.material));
			for (EquipmentClientInfo.LayerType layer : EquipmentClientInfo.LayerType.values()) {
				// The client extension the host recorded for this piece supplies the texture; the
				// last two arguments are null.
				ResourceLocation answered = host.itemExtensions.get(piece).getArmorTexture(new ItemStack(piece), layer, null, null);
				// Leggings use layer_2 and every other piece layer_1, for example
				// ducks_of_doom:textures/models/armor/ducklord_layer_2.png.
				assertEquals("ducks_of_doom:textures/models/armor/" + texture + (type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), answered.toString());
				// The texture file must exist under /assets/ducks_of_doom on the test classpath.
				assertNotNull(DucksOfDoomModTest.class.getResource("/assets/ducks_of_doom/" + answered.getPath()), answered.toString());
			}
		}
	}

	@Test
	void mobEffectsCarryTheirModifiers() {
		assertEquals(MobEffectCategory.HARMFUL, DucksOfDoomModMobEffects.DUKYLON_POISONING.get().getCategory());
		// With -1.0 ADD_MULTIPLIED_BASE, a base speed of 0.1 with no other modifiers ends at 0.
		assertEquals(List.of("attack_damage -1.0 ADD_MULTIPLIED_BASE", "armor_toughness -1.0 ADD_MULTIPLIED_BASE", "movement_speed -1.0 ADD_MULTIPLIED_BASE", "block_break_speed -1.0 ADD_MULTIPLIED_BASE"),
				modifiers(DucksOfDoomModMobEffects.DUKYLON_POISONING.get()));
		assertEquals(MobEffectCategory.BENEFICIAL, DucksOfDoomModMobEffects.FURYRAGE.get().getCategory());
		// Fury rage adds flat amounts: +2 damage, +1 knockback and +0.3 attack speed.
		assertEquals(List.of("attack_damage 2.0 ADD_VALUE", "attack_knockback 1.0 ADD_VALUE", "attack_speed 0.3 ADD_VALUE"), modifiers(DucksOfDoomModMobEffects.FURYRAGE.get()));
	}

	/**
	 * Collects each modifier as attribute, amount and operation, in the order createModifiers
	 * reports them at amplifier 0.
	 */
	static List<String> modifiers(MobEffect effect) {
		List<String> out = new ArrayList<>();
		List<ResourceLocation> ids = new ArrayList<>();
		effect.createModifiers(0, (attribute, modifier) -> {
			out.add(attribute.name() + " " + modifier.amount() + " " + modifier.operation());
			ids.add(modifier.id());
		});
		// No two modifiers of one effect may share an id.
		assertEquals(ids.size(), ids.stream().distinct().count());
		return out;
	}

	@Test
	void spawnEggsSpawnTheirOwnMobsWithRegisteredAttributes() {
		// Read once so that each mob can be measured against the lord.
		AttributeSupplier lord = host.attributes.get(DucksOfDoomModEntities.DUCK_LORD.get());
		Map.of("doom_duck", DoomDuckEntity.class, "duck_lord", DuckLordEntity.class, "golden_doom_duck", GoldenDoomDuckEntity.class).forEach((id, mob) -> {
			// Asks the egg for its entity type with no stack.
			EntityType<?> type = ((SpawnEggItem) item(id + "_spawn_egg")).getType(null);
			// Creating the type with no level must still give the expected entity class.
			assertInstanceOf(mob, type.create(null));
			AttributeSupplier own = host.attributes.get(type);
			assertTrue(own.getBaseValue(Attributes.MOVEMENT_SPEED) > 0, id);
			// The lord passes by identity. The others need less health and damage than it, for
			// example 20 and 3 or 40 and 5 against 100 and 10.
			assertTrue(own == lord || lord.getBaseValue(Attributes.MAX_HEALTH) > own.getBaseValue(Attributes.MAX_HEALTH) && lord.getBaseValue(Attributes.ATTACK_DAMAGE) > own.getBaseValue(Attributes.ATTACK_DAMAGE), id);
		});
	}

	@Test
	void blastIsDrawnAsItsItem() {
		EntityType<?> blast = DucksOfDoomModEntities.DOOMSLITE_BLAST.get();
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(blast));
		// A fresh blast must report the Doomlite Blast item, which it gets from getDefaultItem.
		assertSame(DucksOfDoomModItems.DOOMLITE_BLAST.get(), ((ItemSupplier) blast.create(null)).getItem().getItem());
	}
}
