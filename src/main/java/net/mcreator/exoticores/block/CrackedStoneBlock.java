/*
 * A solid block with gravel sounds, hardness 1 and blast resistance 10, which absorbs all light by
 * reporting a light block level of 15.
 */
package net.mcreator.exoticores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedStoneBlock extends Block {
	public CrackedStoneBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
