/*
 * Sword made from a plain Item, with properties.sword applying a private material of durability
 * 1500 and the diamond harvest tier.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlloySwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:alloy_sword_repair_items")));

	public AlloySwordItem(Item.Properties properties) {
		// Adds 9 attack damage to the material's 0 bonus and applies a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 9, -3));
	}

}
