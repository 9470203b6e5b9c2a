/*
 * Bucket holding the cracked water fluid; it stacks to one and leaves an empty bucket behind when
 * used as a crafting ingredient.
 */
package net.mcreator.exoticores.item;

import net.mcreator.exoticores.init.ExoticOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrackedWaterItem extends BucketItem {
	public CrackedWaterItem(Item.Properties properties) {
		super(ExoticOresModFluids.CRACKED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
