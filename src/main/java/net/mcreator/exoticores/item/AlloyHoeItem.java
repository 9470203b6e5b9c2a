/*
 * Hoe built on a private tool material with the diamond-tier harvest rule, durability 1500, mining
 * speed 40 and a hoe-specific repair tag.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlloyHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 40f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:alloy_hoe_repair_items")));

	public AlloyHoeItem(Item.Properties properties) {
		// Adds 3 damage over the material's 0 bonus, with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3, -3, properties);
	}

}
