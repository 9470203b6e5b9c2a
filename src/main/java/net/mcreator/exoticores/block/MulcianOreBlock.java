/*
 * Hardness 1, blast resistance 10 and full light blocking (level 15), and it yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.exoticores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MulcianOreBlock extends Block {
	public MulcianOreBlock(Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
