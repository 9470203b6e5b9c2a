// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	/**
	 * Only these two items exist in this stub.
	 */
	Item BUCKET = register("bucket"), EMERALD = register("emerald");
	private static Item register(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
