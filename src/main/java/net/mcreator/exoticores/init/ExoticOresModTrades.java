package net.mcreator.exoticores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ExoticOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns interned keys, so the identity check matches the event's
		// profession key. Each matching block adds a level-1 trade.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			// Sells for 2 emeralds, at most 10 uses before restock, gives 5 experience, price
			// multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ExoticOresModItems.SWORD_1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ExoticOresModItems.EXOTICINGOT.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExoticOresModItems.MULCIAN_INGOT.get(), 3), new ItemStack(ExoticOresModItems.ALLOY_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			// Two-cost trade: 3 alloy ingots plus 3 ingots buy one boss spawn egg.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExoticOresModItems.EXOTIC_ALLOY_INGOT.get(), 3),
					new ItemStack(ExoticOresModItems.EXOTICINGOT.get(), 3), new ItemStack(ExoticOresModItems.BOSS_ENEMY_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
