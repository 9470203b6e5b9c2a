/*
 * Defines cracked water as a source variant and a flowing variant. Both take one shared properties
 * object, which links them to each other, to the fluid type, to the bucket item and to the liquid
 * block. The properties hold the other registers' holders and read them only when a fluid asks for
 * its type, bucket or block.
 */
package net.mcreator.exoticores.fluid;

import net.mcreator.exoticores.init.ExoticOresModBlocks;
import net.mcreator.exoticores.init.ExoticOresModFluidTypes;
import net.mcreator.exoticores.init.ExoticOresModFluids;
import net.mcreator.exoticores.init.ExoticOresModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CrackedWaterFluid {
	/**
	 * Shared, so both variants name the same type, bucket and block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ExoticOresModFluidTypes.CRACKED_WATER_TYPE, ExoticOresModFluids.CRACKED_WATER,
			ExoticOresModFluids.FLOWING_CRACKED_WATER).bucket(ExoticOresModItems.CRACKED_WATER_BUCKET).block(ExoticOresModBlocks.CRACKED_WATER);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
