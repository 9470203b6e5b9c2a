// Minecraft stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.*;
/**
 * This record is immutable and equal by item and count, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public String toString() { return getCount + " " + (getItem == null ? "minecraft:air" : getItem); }
}
