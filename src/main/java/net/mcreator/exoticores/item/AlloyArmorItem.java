/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes its
 * properties through humanoidArmor, which adds the slot, defense and equipment model for its armor
 * type. The result then goes up through the private base constructor, so only these nested classes
 * can extend the base.
 */
package net.mcreator.exoticores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AlloyArmorItem extends Item {

	/**
	 * Defense per piece is helmet 3, chestplate 7, leggings 6, boots 3, so a full set gives 19
	 * points. The base durability of 15 is scaled per armor type, and the set has toughness 0.7,
	 * knockback resistance 0.5, enchantability 9 and no equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.7f, 0.5f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:alloy_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exotic_ores:alloy_armor")));

	private AlloyArmorItem(Item.Properties properties) {
		super(properties);

	}

	public static class Helmet extends AlloyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));

		}
	}

	public static class Chestplate extends AlloyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));

		}

	}

	public static class Leggings extends AlloyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));

		}

	}

	public static class Boots extends AlloyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));

		}

	}

}
