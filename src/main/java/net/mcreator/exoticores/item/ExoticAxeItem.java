/*
 * Axe on a private tool material with durability 1000, mining speed 15, enchantability 2 and its
 * own repair tag.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExoticAxeItem extends AxeItem {

	/**
	 * The harvest rule uses the wooden-tier tag, while the other exotic tools here use the
	 * diamond-tier tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:exotic_axe_repair_items")));

	public ExoticAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}

}
