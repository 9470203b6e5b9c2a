// Minecraft stand-in: an item keeps what its properties set; tools share one setup, as nothing is mined.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; Objects.requireNonNull(properties.id, "Item id not set"); }
	public Properties properties() { return properties; }
	public Component getName(ItemStack stack) { return Component.translatable("item." + toString().replace(':', '.')); }
	public ItemStack getCraftingRemainder(ItemStack stack) { return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder); }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64, maxDamage, defense;
		public float attackDamage, attackSpeed, toughness, knockbackResistance;
		public Item craftRemainder;
		public boolean noCombineRepair;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties durability(int damage) { maxDamage = damage; return stacksTo(1); }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties setNoCombineRepair() { noCombineRepair = true; return this; }
		public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
		Properties tool(ToolMaterial material, float damage, float speed) {
			attackDamage = damage + material.attackDamageBonus();
			attackSpeed = speed;
			return durability(material.durability());
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// A type missing from the defense map throws here as its null is unboxed, whereas
			// Minecraft reads it as 0.
			defense = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			return durability(type.getDurability(material.durability()));
		}
	}
}
