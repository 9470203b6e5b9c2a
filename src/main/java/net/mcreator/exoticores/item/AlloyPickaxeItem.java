/*
 * Pickaxe made from a plain Item: properties.pickaxe attaches mining behavior and attributes from
 * a private material with durability 1500 and speed 40.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlloyPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 40f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:alloy_pickaxe_repair_items")));

	public AlloyPickaxeItem(Item.Properties properties) {
		// Adds 3 damage to the material's 0 bonus and applies an attack speed modifier of -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}

}
