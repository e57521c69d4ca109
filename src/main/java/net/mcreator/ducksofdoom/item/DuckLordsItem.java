/*
 * Defines one armor material and four armor items that share it, one per body slot. The client
 * hook gives each piece a fixed texture path. Helmet, chestplate and boots use layer 1, and
 * leggings use layer 2. The private constructor means only the nested slot classes can be created.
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
public abstract class DuckLordsItem extends ArmorItem {
	/**
	 * In argument order: a durability multiplier of 99 (a helmet with base 11 gets 11 × 99 = 1089
	 * uses), defense per slot, enchantability 30, the vanilla warden roar as the equip sound,
	 * toughness 4, knockback resistance 0.2 per piece (0.8 with all four), the repair-item tag and
	 * the equipment asset key. The BODY entry is never used by the four subclasses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(99, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 6, ArmorType.BODY, 9), 30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.warden.roar")), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ducks_of_doom:duck_lords_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ducks_of_doom:duck_lords")));

	/**
	 * Each registration attaches a texture override to a single item. The get() calls need the
	 * armor items to be registered before this client event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// This returns the same path for every layer and layer type and ignores _default,
				// so the file name must exist exactly as written.
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/ducklord_layer_1.png");
			}
		}, DucksOfDoomModItems.DUCK_LORDS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/ducklord_layer_1.png");
			}
		}, DucksOfDoomModItems.DUCK_LORDS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second texture sheet, matching the vanilla split where
				// legs are drawn from layer 2.
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/ducklord_layer_2.png");
			}
		}, DucksOfDoomModItems.DUCK_LORDS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ducks_of_doom:textures/models/armor/ducklord_layer_1.png");
			}
		}, DucksOfDoomModItems.DUCK_LORDS_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only classes nested in this file can extend it. Each of
	 * them fixes the slot, so callers supply only properties.
	 */
	private DuckLordsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Registration code builds pieces through these nested classes, passing only properties, and
	 * each class sets its own armor slot.
	 */
	public static class Helmet extends DuckLordsItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DuckLordsItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DuckLordsItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DuckLordsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
