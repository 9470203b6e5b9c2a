/*
 * Plain item whose behavior comes only from the given properties.
 */
package net.mcreator.exoticores.item;

import net.minecraft.world.item.Item;

public class ExoticingotItem extends Item {
	public ExoticingotItem(Item.Properties properties) {
		super(properties);
	}
}
