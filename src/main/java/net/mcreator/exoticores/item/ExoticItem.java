/*
 * Defines an armor material and four armor pieces built on it. Each nested class sends its
 * properties through humanoidArmor, which sets the slot, defense and equipment asset for its type,
 * then passes them to the private base constructor. That constructor keeps subclassing limited to
 * these nested types.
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

public abstract class ExoticItem extends Item {

	/**
	 * Per-piece defense is helmet 3, chestplate 7, leggings 7, boots 3, so a full set gives 20
	 * points. Base durability is 15, scaled per type, with toughness 0.5, knockback resistance 0.5
	 * and enchantability 9. The material repairs from the exotic_repair_items tag and renders with
	 * the exotic equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0.5f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:exotic_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exotic_ores:exotic")));

	private ExoticItem(Item.Properties properties) {
		super(properties);

	}

	public static class Helmet extends ExoticItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));

		}
	}

	public static class Chestplate extends ExoticItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));

		}

	}

	public static class Leggings extends ExoticItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));

		}

	}

	public static class Boots extends ExoticItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));

		}

	}

}
