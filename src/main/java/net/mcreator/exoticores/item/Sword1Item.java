/*
 * Sword that cannot be repaired by combining two copies, and that stays in the crafting grid after
 * being used as an ingredient.
 */
package net.mcreator.exoticores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Sword1Item extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 5f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("exotic_ores:sword_1_repair_items")));

	public Sword1Item(Item.Properties properties) {
		// Adds 4 damage over the 0 material bonus and applies a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 4, -3).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The remainder is a fresh stack holding one undamaged copy, so damage or components on
		// the consumed stack are not kept.
		return new ItemStack(this);
	}

}
