/*
 * Loads the mod once through the loader, then checks what the game would see: registry counts,
 * item and block numbers, the fluid's links, the bucket's fluid handler, the creative tab,
 * villager trades, and spawn eggs with their renderers. It also checks the sword's crafting
 * remainder. Every test reads the same static registries that load() fills, so no test registers
 * anything itself.
 */
package net.mcreator.exoticores;

import static net.mcreator.exoticores.init.ExoticOresModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.exoticores.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ExoticOresModTest {
	/**
	 * This has to run before any test, because every holder and registry stays empty until load
	 * posts the events. CLIENT also loads the language file and the renderers.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void startRegistersEveryRegisterOfTheMod() {
		// The counts follow the loader's order: one fluid type, source and flowing fluids, six
		// blocks, two creatures, 33 items, and one each of job site, profession and tab.
		assertEquals("[1, 2, 6, 2, 33, 1, 1, 1]", List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM,
				POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet().size()).toList().toString());
	}

	@Test
	void itemsCarryTheNumbersTheirClassesSet() {
		Item.Properties pickaxe = EXOTIC_PICKAXE.get().properties(), helmet = ALLOY_ARMOR_HELMET.get().properties(), bucket = CRACKED_WATER_BUCKET.get().properties();
		assertEquals(List.of(1000, 3f, -3f, 165, 3, 0.7f, 1, Items.BUCKET), List.of(pickaxe.maxDamage, pickaxe.attackDamage, pickaxe.attackSpeed, helmet.maxDamage, helmet.defense,
				helmet.toughness, bucket.maxStackSize, bucket.craftRemainder));
	}

	@Test
	void blocksHaveTheirStrengthSoundAndLightAndDropThemselves() {
		// Sounds are added in registry order, so the final string also checks the order of the
		// five solid blocks: exotic ore STONE, mulcian ore STONE, alloy ore METAL, exotic block
		// STONE, cracked stone GRAVEL.
		String sounds = "";
		for (var block : BLOCK) {
			var id = BLOCK.getKey(block);
			if (block instanceof LiquidBlock)
				continue;
			sounds += block.properties().soundType + " ";
			// The last entry is true only for mulcian_ore, so every other block must drop without
			// the right tool.
			assertEquals(List.of(1f, 10f, 15, id.getPath().equals("mulcian_ore")), List.of(block.properties().destroyTime, block.properties().explosionResistance,
					block.defaultBlockState().getLightBlock(), block.properties().requiresCorrectToolForDrops));
			// A block passes only if its loot table names its own full id. That is how the test
			// checks that the block drops itself.
			assertTrue(Main.resource("data/exotic_ores/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""));
		}
		assertTrue(Main.resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"exotic_ores:mulcian_ore\"") && sounds.equals("STONE STONE METAL STONE GRAVEL "));
	}

	@Test
	void crackedWaterVariantsShareTypeBucketAndBlockAndRenderTranslucent() {
		// The source and the flowing fluid must each give the same type, bucket and source, and
		// each must be set to the translucent layer.
		for (var fluid : FLUID)
			assertEquals(List.of(ExoticOresModFluidTypes.CRACKED_WATER_TYPE.get(), CRACKED_WATER_BUCKET.get(), ExoticOresModBlocks.CRACKED_WATER.get().getFluid(), "TRANSLUCENT"), List.of(
					((BaseFlowingFluid) fluid).getFluidType(), ((BaseFlowingFluid) fluid).getBucket(), ((BaseFlowingFluid) fluid).getSource(), ItemBlockRenderTypes.getRenderLayer(fluid).name()));
	}

	@Test
	void crackedWaterBucketDrainsIntoAnEmptyBucketAndOtherItemsHoldNoFluid() {
		// The handler comes from the capability registered for the bucket. Draining 1000 mB with
		// EXECUTE empties it, so its container becomes an empty bucket.
		var handler = new ItemStack(CRACKED_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		var drained = handler.drain(1000, FluidAction.EXECUTE);
		assertEquals(List.of(ExoticOresModFluids.CRACKED_WATER.get(), 1000, Items.BUCKET), List.of(drained.getFluid(), drained.getAmount(), handler.getContainer().getItem()));
		// A plain ingot has no fluid handler, so the lookup gives null.
		assertNull(new ItemStack(EXOTICINGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInTheFilesOrder() {
		var items = new ArrayList<Item>();
		ITEM.forEach(items::add);
		// The tab is expected to leave out alloy ore and the bucket, so the other 31 of the 33
		// items must appear in registry order.
		items.removeAll(List.of(ALLOY_ORE.get(), CRACKED_WATER_BUCKET.get()));
		var tab = ExoticOresModTabs.EXOTIC_ORES.get();
		// The title comes from the language file loaded in load(), and the icon stack prints as
		// count and id.
		assertEquals("Exotic Ores 1 exotic_ores:sword_1 31", tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + items.size());
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void bossVillagersGetTheirFourLevelOneTradesAndOthersNone() {
		// Trades are keyed by the profession's resource key. The regex strips the listing wrapper,
		// the field names, empty second prices, and the fixed 10 max trades, 5 xp and 0.05
		// multiplier. For example, the first trade is 2 emeralds for one sword_1, and the last is
		// 3 alloy and 3 exotic ingots for a boss spawn egg.
		var trades = VillagerTrades.TRADES.get(ExoticOresModTrades.BOSS.getKey());
		assertEquals("[2 minecraft:emerald, 1 exotic_ores:sword_1, 3 minecraft:emerald, 4 exotic_ores:exoticingot, 3 exotic_ores:mulcian_ingot, 1 exotic_ores:alloy_armor_chestplate, "
				+ "3 exotic_ores:exotic_alloy_ingot, 3 exotic_ores:exoticingot, 1 exotic_ores:boss_enemy_spawn_egg]",
				trades.get(1).toString().replaceAll("BasicItemListing\\[|\\w+=(0 minecraft:air, )?|, maxTrades=10, xp=5, priceMult=0.05]", ""));
		// A farmer event posted on the game bus must come back with an empty level 1. This checks
		// that the trade listener adds nothing for other professions. Level 2 of the boss must
		// stay empty as well.
		var farmer = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer")));
		assertTrue(NeoForge.EVENT_BUS.post(farmer).getTrades().get(1).isEmpty() && trades.get(2).isEmpty());
	}

	@Test
	void spawnEggsMakeTheModsCreaturesWithTheirAttributesAndRenderers() {
		for (var egg : List.of(new ItemStack(BROKEN_PIG_SPAWN_EGG.get()), new ItemStack(BOSS_ENEMY_SPAWN_EGG.get()))) {
			var type = ((SpawnEggItem) egg.getItem()).getType(egg);
			// Each egg's entity type leads to its renderer provider. The renderer's class name
			// with "Renderer" swapped for "Entity" must match the created creature's class, and
			// the creature must have 20 health.
			var renderer = (MobRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
			var creature = (LivingEntity) type.create(null);
			assertEquals(creature.getClass().getSimpleName() + " 20.0", renderer.getClass().getSimpleName().replace("Renderer", "Entity ") + creature.getMaxHealth());
			// The texture must exist under assets and its own namespace on the class path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		}
	}

	@Test
	void sword1GivesBackAFreshSingleSwordWhenCrafted() {
		// A used stack of two still gives back a remainder of one sword, so the remainder does not
		// copy the used stack's count.
		ItemStack used = new ItemStack(SWORD_1.get(), 2);
		assertEquals("1 exotic_ores:sword_1", used.getItem().getCraftingRemainder(used).toString());
	}
}
