/*
 * Hoe on a private tool material with the diamond-tier harvest rule, durability 1000, mining speed
 * 15 and a hoe-specific repair tag.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExoticHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:exotic_hoe_repair_items")));

	public ExoticHoeItem(Item.Properties properties) {
		// Adds 3 damage over the 0 material bonus and applies a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3, -3, properties);
	}

}
