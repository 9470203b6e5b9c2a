/*
 * Registers a single creative tab in the exotic_ores namespace that lists the mod's items and
 * block items. Its icon and contents are given as lambdas, so the item and block holders they read
 * are resolved only when the game builds the tab, after registration.
 */
package net.mcreator.exoticores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExoticOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exotic_ores");
	/**
	 * The title comes from a translation key and the icon is the first sword; the icon supplier
	 * runs lazily, so SWORD_1 need not be registered when this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXOTIC_ORES = REGISTRY.register("exotic_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.exotic_ores.exotic_ores")).icon(() -> new ItemStack(ExoticOresModItems.SWORD_1.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ExoticOresModItems.SWORD_1.get());
						// Blocks are added through asItem(), which returns the item registered for
						// that block, here the BlockItem created in the items class.
						tabData.accept(ExoticOresModBlocks.EXOTIC_ORE.get().asItem());
						tabData.accept(ExoticOresModItems.EXOTIC_POWDER.get());
						tabData.accept(ExoticOresModItems.EXOTICINGOT.get());
						tabData.accept(ExoticOresModItems.EXOTIC_PICKAXE.get());
						tabData.accept(ExoticOresModItems.EXOTIC_SHOVEL.get());
						tabData.accept(ExoticOresModItems.EXOTIC_AXE.get());
						tabData.accept(ExoticOresModItems.EXOTIC_HELMET.get());
						tabData.accept(ExoticOresModItems.EXOTIC_CHESTPLATE.get());
						tabData.accept(ExoticOresModItems.EXOTIC_LEGGINGS.get());
						tabData.accept(ExoticOresModItems.EXOTIC_BOOTS.get());
						tabData.accept(ExoticOresModBlocks.MULCIAN_ORE.get().asItem());
						tabData.accept(ExoticOresModItems.RAW_MULCIAN.get());
						tabData.accept(ExoticOresModItems.MULCIAN_INGOT.get());
						tabData.accept(ExoticOresModItems.EXOTIC_ALLOY_INGOT.get());
						tabData.accept(ExoticOresModItems.SMITHING_ALLOY.get());
						tabData.accept(ExoticOresModItems.EXOTIC_HOE.get());
						tabData.accept(ExoticOresModItems.ALLOY_ARMOR_HELMET.get());
						tabData.accept(ExoticOresModItems.ALLOY_ARMOR_CHESTPLATE.get());
						tabData.accept(ExoticOresModItems.ALLOY_ARMOR_LEGGINGS.get());
						tabData.accept(ExoticOresModItems.ALLOY_ARMOR_BOOTS.get());
						tabData.accept(ExoticOresModItems.ALLOY_HOE.get());
						tabData.accept(ExoticOresModItems.ALLOY_PICKAXE.get());
						tabData.accept(ExoticOresModItems.ALLOY_AXE.get());
						tabData.accept(ExoticOresModItems.ALLOY_SWORD.get());
						tabData.accept(ExoticOresModItems.ALLOY_SHOVEL.get());
						// Spawn eggs and other items are accepted by their own holders, mixed in
						// with the block entries in the same order as the items class.
						tabData.accept(ExoticOresModItems.BROKEN_PIG_SPAWN_EGG.get());
						tabData.accept(ExoticOresModBlocks.EXOTIC_BLOCK.get().asItem());
						tabData.accept(ExoticOresModItems.BOSS_ENEMY_SPAWN_EGG.get());
						tabData.accept(ExoticOresModBlocks.CRACKED_STONE.get().asItem());
						tabData.accept(ExoticOresModItems.CRACKED_DIMENSION.get());
					}).build());
}
