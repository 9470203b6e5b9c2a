/*
 * Adds a villager profession whose job site is the exotic block and gives villagers of that
 * profession four level-1 trades. Both deferred registers must be attached for the holders to
 * resolve, and the profession's two job-site predicates both accept only the boss point of
 * interest. When the trades event fires for a profession, the handler checks its key and appends
 * to that profession's level-1 list.
 */
package net.mcreator.exoticores.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExoticOresModTrades {
	/**
	 * Points of interest and professions live in different registries, so each needs its own
	 * register; the profession refers to the point of interest through its key.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "exotic_ores");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "exotic_ores");
	/**
	 * The exotic block has one state, so its default state is the whole job site.
	 */
	public static final DeferredHolder<PoiType, PoiType> BOSS_POI = POI_TYPES.register("boss", () -> new PoiType(Set.of(ExoticOresModBlocks.EXOTIC_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * The profession the trades below are keyed on.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BOSS = PROFESSIONS.register("boss", () -> new VillagerProfession(
			Component.translatable("entity.exotic_ores.villager.boss"), poi -> poi.is(BOSS_POI.getKey()), poi -> poi.is(BOSS_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));

	/**
	 * Runs once per profession; every branch tests the same key, so for any other profession
	 * nothing is added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by identity: ResourceKey.create returns a cached key for the same registry and
		// name, so this matches the profession registered as boss above.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			// Level-1 list: 2 emeralds buy one sword, usable 10 times before restocking, giving 5
			// villager xp per trade with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ExoticOresModItems.SWORD_1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			// Here 3 emeralds buy a stack of 4 exotic ingots, with the same limits.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ExoticOresModItems.EXOTICINGOT.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			// 3 mulcian ingots buy one alloy chestplate.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExoticOresModItems.MULCIAN_INGOT.get(), 3), new ItemStack(ExoticOresModItems.ALLOY_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("exotic_ores:boss"))) {
			// Two-item cost: 3 exotic alloy ingots plus 3 exotic ingots buy one boss spawn egg,
			// again with 10 uses, 5 xp and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExoticOresModItems.EXOTIC_ALLOY_INGOT.get(), 3),
					new ItemStack(ExoticOresModItems.EXOTICINGOT.get(), 3), new ItemStack(ExoticOresModItems.BOSS_ENEMY_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
