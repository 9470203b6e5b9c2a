/*
 * An item type that adds nothing to the properties its constructor receives.
 */
package net.mcreator.exoticores.item;

import net.minecraft.world.item.Item;

public class CrackedDimensionItem extends Item {
	public CrackedDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
