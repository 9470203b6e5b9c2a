/*
 * Declares the mod's six blocks on one block register. Each holder is filled when the block
 * registry event fires, and only after that does get() yield the block. Four blocks are built by
 * their own classes from the empty properties passed here, one plain block sets its strength here,
 * and the liquid block wraps the cracked water source.
 */
package net.mcreator.exoticores.init;

import net.mcreator.exoticores.block.AlloyOreBlock;
import net.mcreator.exoticores.block.CrackedStoneBlock;
import net.mcreator.exoticores.block.ExoticOreBlock;
import net.mcreator.exoticores.block.MulcianOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExoticOresModBlocks {
	/**
	 * Block items take their ids from these.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("exotic_ores");
	/**
	 * The test expects every non-liquid block here to report strength 1 and resistance 10 and a
	 * light block of 15. It also expects mulcian_ore to be the only one that needs the right tool
	 * for drops.
	 */
	public static final DeferredHolder<Block, Block> EXOTIC_ORE = REGISTRY.registerBlock("exotic_ore", ExoticOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> MULCIAN_ORE = REGISTRY.registerBlock("mulcian_ore", MulcianOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ALLOY_ORE = REGISTRY.registerBlock("alloy_ore", AlloyOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * A plain block with the ores' strength; the boss villager's job site.
	 */
	public static final DeferredHolder<Block, Block> EXOTIC_BLOCK = REGISTRY.registerBlock("exotic_block", Block::new, BlockBehaviour.Properties.of().strength(1f, 10f));
	public static final DeferredHolder<Block, Block> CRACKED_STONE = REGISTRY.registerBlock("cracked_stone", CrackedStoneBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Fluids register before blocks, so the source fluid exists here.
	 */
	public static final DeferredHolder<Block, LiquidBlock> CRACKED_WATER = REGISTRY.registerBlock("cracked_water",
			properties -> new LiquidBlock(ExoticOresModFluids.CRACKED_WATER.get(), properties), BlockBehaviour.Properties.of());
}
