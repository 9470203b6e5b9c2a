/*
 * A solid block with default sounds, hardness 1 and blast resistance 10, which absorbs all light
 * (light block level 15).
 */
package net.mcreator.exoticores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ExoticOreBlock extends Block {
	public ExoticOreBlock(Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
