/*
 * Shovel on a private tool material giving the diamond-tier harvest rule, durability 1500, mining
 * speed 40 and a shovel-only repair tag.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlloyShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 40f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:alloy_shovel_repair_items")));

	public AlloyShovelItem(Item.Properties properties) {
		// Adds 3 attack damage over the 0 material bonus and applies a -3 speed modifier.
		super(TOOL_MATERIAL, 3, -3, properties);
	}

}
