// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		// A later provider replaces an earlier one for the same item, whereas NeoForge keeps both
		// and asks them in order.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
