package net.mcreator.exoticores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Default properties; only its id sets it apart.
 */
public class CrackedWaterFluidType extends FluidType {
	public CrackedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
