/*
 * Declares a lighter armor material and four armor items built on it, one per body slot. A client
 * hook points each piece at a fixed texture file. Leggings read the second layer sheet and the
 * other three pieces read the first. The slot is fixed by each nested class, because the base
 * constructor is private.
 */
package net.mcreator.ducksofdoom.item;

import java.util.Map;

import net.mcreator.ducksofdoom.init.DucksOfDoomModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DukylonEnhancedItem extends ArmorItem {
	/**
	 * A durability multiplier of 15 gives a helmet 11 × 15 = 165 uses and a chestplate 16 × 15 =
	 * 240. Enchantability is 20, with no toughness or knockback resistance. The equip sound is
	 * referenced by key to the mod's own doomduck_die event, so it resolves only once that sound
	 * is registered.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ducks_of_doom:doomduck_die")), 0f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ducks_of_doom:dukylon_enhanced_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ducks_of_doom:dukylon_enhanced")));

	/**
	 * The get() calls require the items to be registered before this client event runs, and each
	 * override applies only to the item passed with it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The texture path is returned unchanged for every layer, ignoring _default. Its
				// spelling must match the file on disk exactly, not the material's id.
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/duklyonenhanced_layer_1.png");
			}
		}, DucksOfDoomModItems.DUKYLON_ENHANCED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/duklyonenhanced_layer_1.png");
			}
		}, DucksOfDoomModItems.DUKYLON_ENHANCED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second layer sheet, following the vanilla rule that legs are
				// rendered from layer 2.
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/duklyonenhanced_layer_2.png");
			}
		}, DucksOfDoomModItems.DUKYLON_ENHANCED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/duklyonenhanced_layer_1.png");
			}
		}, DucksOfDoomModItems.DUKYLON_ENHANCED_BOOTS.get());
	}

	/**
	 * A private constructor plus the abstract class means the four nested slot classes are the
	 * only ones that can be instantiated.
	 */
	private DukylonEnhancedItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one armor slot, so registration passes properties alone.
	 */
	public static class Helmet extends DukylonEnhancedItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DukylonEnhancedItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DukylonEnhancedItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DukylonEnhancedItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
