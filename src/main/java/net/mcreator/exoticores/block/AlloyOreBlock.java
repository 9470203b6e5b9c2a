/*
 * A solid block with metal sounds, hardness 1 and blast resistance 10; getLightBlock returning 15
 * makes it absorb all light passing through it.
 */
package net.mcreator.exoticores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyOreBlock extends Block {
	public AlloyOreBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
