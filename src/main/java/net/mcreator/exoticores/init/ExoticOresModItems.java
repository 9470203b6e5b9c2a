/*
 * Registers every item of the exotic_ores namespace: standalone items from constructor references,
 * block items named after their blocks, and two spawn eggs. Each static field calls a helper
 * during class initialization, which only queues the entry; the item itself is built when the
 * register is attached and the registry event runs, so the block and entity lookups inside the
 * suppliers happen then. The class also listens for capability registration to expose the cracked
 * water bucket as a fluid handler.
 */
package net.mcreator.exoticores.init;

import java.util.function.Function;

import net.mcreator.exoticores.item.AlloyArmorItem;
import net.mcreator.exoticores.item.AlloyAxeItem;
import net.mcreator.exoticores.item.AlloyHoeItem;
import net.mcreator.exoticores.item.AlloyPickaxeItem;
import net.mcreator.exoticores.item.AlloyShovelItem;
import net.mcreator.exoticores.item.AlloySwordItem;
import net.mcreator.exoticores.item.CrackedDimensionItem;
import net.mcreator.exoticores.item.CrackedWaterItem;
import net.mcreator.exoticores.item.ExoticAlloyIngotItem;
import net.mcreator.exoticores.item.ExoticAxeItem;
import net.mcreator.exoticores.item.ExoticHoeItem;
import net.mcreator.exoticores.item.ExoticItem;
import net.mcreator.exoticores.item.ExoticPickaxeItem;
import net.mcreator.exoticores.item.ExoticPowderItem;
import net.mcreator.exoticores.item.ExoticShovelItem;
import net.mcreator.exoticores.item.ExoticingotItem;
import net.mcreator.exoticores.item.MulcianIngotItem;
import net.mcreator.exoticores.item.RawMulcianItem;
import net.mcreator.exoticores.item.SmithingAlloyItem;
import net.mcreator.exoticores.item.Sword1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExoticOresModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every field below goes
	 * through this register, so moving it lower would leave it null when those helpers run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("exotic_ores");
	public static final DeferredItem<Item> SWORD_1 = register("sword_1", Sword1Item::new);
	/**
	 * Block items go through block(...), which takes the item name from the block's registry path
	 * instead of a literal string.
	 */
	public static final DeferredItem<Item> EXOTIC_ORE = block(ExoticOresModBlocks.EXOTIC_ORE);
	public static final DeferredItem<Item> EXOTIC_POWDER = register("exotic_powder", ExoticPowderItem::new);
	public static final DeferredItem<Item> EXOTICINGOT = register("exoticingot", ExoticingotItem::new);
	public static final DeferredItem<Item> EXOTIC_PICKAXE = register("exotic_pickaxe", ExoticPickaxeItem::new);
	public static final DeferredItem<Item> EXOTIC_SHOVEL = register("exotic_shovel", ExoticShovelItem::new);
	public static final DeferredItem<Item> EXOTIC_AXE = register("exotic_axe", ExoticAxeItem::new);
	public static final DeferredItem<Item> EXOTIC_HELMET = register("exotic_helmet", ExoticItem.Helmet::new);
	public static final DeferredItem<Item> EXOTIC_CHESTPLATE = register("exotic_chestplate", ExoticItem.Chestplate::new);
	public static final DeferredItem<Item> EXOTIC_LEGGINGS = register("exotic_leggings", ExoticItem.Leggings::new);
	public static final DeferredItem<Item> EXOTIC_BOOTS = register("exotic_boots", ExoticItem.Boots::new);
	public static final DeferredItem<Item> MULCIAN_ORE = block(ExoticOresModBlocks.MULCIAN_ORE);
	public static final DeferredItem<Item> RAW_MULCIAN = register("raw_mulcian", RawMulcianItem::new);
	public static final DeferredItem<Item> MULCIAN_INGOT = register("mulcian_ingot", MulcianIngotItem::new);
	public static final DeferredItem<Item> EXOTIC_ALLOY_INGOT = register("exotic_alloy_ingot", ExoticAlloyIngotItem::new);
	public static final DeferredItem<Item> SMITHING_ALLOY = register("smithing_alloy", SmithingAlloyItem::new);
	public static final DeferredItem<Item> EXOTIC_HOE = register("exotic_hoe", ExoticHoeItem::new);
	public static final DeferredItem<Item> ALLOY_ARMOR_HELMET = register("alloy_armor_helmet", AlloyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALLOY_ARMOR_CHESTPLATE = register("alloy_armor_chestplate", AlloyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALLOY_ARMOR_LEGGINGS = register("alloy_armor_leggings", AlloyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALLOY_ARMOR_BOOTS = register("alloy_armor_boots", AlloyArmorItem.Boots::new);
	public static final DeferredItem<Item> ALLOY_HOE = register("alloy_hoe", AlloyHoeItem::new);
	public static final DeferredItem<Item> ALLOY_PICKAXE = register("alloy_pickaxe", AlloyPickaxeItem::new);
	public static final DeferredItem<Item> ALLOY_AXE = register("alloy_axe", AlloyAxeItem::new);
	public static final DeferredItem<Item> ALLOY_SWORD = register("alloy_sword", AlloySwordItem::new);
	public static final DeferredItem<Item> ALLOY_SHOVEL = register("alloy_shovel", AlloyShovelItem::new);
	public static final DeferredItem<Item> ALLOY_ORE = block(ExoticOresModBlocks.ALLOY_ORE);
	/**
	 * The entity type is fetched only when the lambda runs at item registration, so its holder
	 * need not be filled while this class initializes.
	 */
	public static final DeferredItem<Item> BROKEN_PIG_SPAWN_EGG = register("broken_pig_spawn_egg",
			properties -> new SpawnEggItem(ExoticOresModEntities.BROKEN_PIG.get(), properties));
	public static final DeferredItem<Item> EXOTIC_BLOCK = block(ExoticOresModBlocks.EXOTIC_BLOCK);
	public static final DeferredItem<Item> BOSS_ENEMY_SPAWN_EGG = register("boss_enemy_spawn_egg",
			properties -> new SpawnEggItem(ExoticOresModEntities.BOSS_ENEMY.get(), properties));
	/**
	 * This bucket is the one the capability handler at the bottom of the class wraps as a fluid
	 * container.
	 */
	public static final DeferredItem<Item> CRACKED_WATER_BUCKET = register("cracked_water_bucket", CrackedWaterItem::new);
	public static final DeferredItem<Item> CRACKED_STONE = block(ExoticOresModBlocks.CRACKED_STONE);
	public static final DeferredItem<Item> CRACKED_DIMENSION = register("cracked_dimension", CrackedDimensionItem::new);

	/**
	 * Queues a named item whose constructor function receives a fresh Item.Properties when the
	 * registry runs; the returned handle resolves to the item only after that.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut for block items that need no special properties.
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block holder's id path, so an id of exotic_ores:cracked_stone would
	 * give cracked_stone and block and item share a name; block.get() sits inside the lambda so
	 * the block is looked up only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Wraps any cracked water bucket stack in FluidBucketWrapper when the item fluid-handler
	 * capability is requested, so fluid-aware code can read or empty it like a bucket; the bucket
	 * holder is resolved here, after items are registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CRACKED_WATER_BUCKET.get());
	}
}
