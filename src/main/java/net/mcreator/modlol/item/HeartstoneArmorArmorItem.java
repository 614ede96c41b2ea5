/*
 * Defines the heartstone armor set: one shared armor material, four nested subclasses that each
 * fix their armor slot and force fire resistance, and a client listener that assigns each piece
 * its armor texture. Because the constructor is private, only Helmet, Chestplate, Leggings and
 * Boots can create instances, and all of them use ARMOR_MATERIAL. The listener reads the pieces
 * from ModLolModItems with get, so those items must already be registered when the client
 * extensions event fires.
 */
package net.mcreator.modlol.item;

import java.util.Map;

import net.mcreator.modlol.init.ModLolModItems;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HeartstoneArmorArmorItem extends ArmorItem {
	/**
	 * Arguments follow ArmorMaterial's order: durability multiplier 35 (scaled by each slot's base
	 * durability, so a helmet gets 11 × 35 = 385 uses), per-slot defense points, enchantability
	 * 30, equip sound, toughness 1.7, knockback resistance 0.2 per piece, the item tag whose
	 * members repair it, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 25, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 70, ArmorType.HELMET, 30, ArmorType.BODY, 70), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1.7f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_lol:heartstone_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod_lol:heartstone_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension overrides only getArmorTexture and ignores the stack, layer
		// type, layer and default, so a piece always renders with one fixed texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod_lol:textures/models/armor/hsarmor_layer_1.png");
			}
		}, ModLolModItems.HEARTSTONE_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod_lol:textures/models/armor/hsarmor_layer_1.png");
			}
		}, ModLolModItems.HEARTSTONE_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the layer 2 sheet, while the helmet, chestplate and boots share
				// layer 1.
				return ResourceLocation.parse("mod_lol:textures/models/armor/hsarmor_layer_2.png");
			}
		}, ModLolModItems.HEARTSTONE_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod_lol:textures/models/armor/hsarmor_layer_1.png");
			}
		}, ModLolModItems.HEARTSTONE_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the material is always ARMOR_MATERIAL and only the nested piece classes choose
	 * the slot.
	 */
	private HeartstoneArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HeartstoneArmorArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied to whatever properties the caller passes, so registration
			// code need not set it; the other three pieces do the same.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		/**
		 * Only the helmet overrides isFoil to return true, so it always shows the enchantment
		 * glint, even when unenchanted.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends HeartstoneArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends HeartstoneArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends HeartstoneArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
