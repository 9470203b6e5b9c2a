// Minecraft stand-in: each profession's trades, as the trades event left them.
package net.minecraft.world.entity.npc;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.resources.*;
public class VillagerTrades {
	public static final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing { }
}
