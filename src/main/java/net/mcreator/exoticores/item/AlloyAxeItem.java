/*
 * Axe built on a private tool material that sets its diamond-tier harvest rule, durability 1500,
 * mining speed 40 and its own repair tag.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlloyAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 40f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:alloy_axe_repair_items")));

	public AlloyAxeItem(Item.Properties properties) {
		// Adds 3 attack damage to the material's 0 bonus and applies a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3, -3, properties);
	}

}
