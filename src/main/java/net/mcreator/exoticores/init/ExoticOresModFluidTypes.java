/*
 * Declares a deferred fluid-type register for the exotic_ores namespace with one entry,
 * cracked_water, whose type is built from CrackedWaterFluidType only when the register is attached
 * and the registry event runs.
 */
package net.mcreator.exoticores.init;

import net.mcreator.exoticores.fluid.types.CrackedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExoticOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "exotic_ores");
	public static final DeferredHolder<FluidType, FluidType> CRACKED_WATER_TYPE = REGISTRY.register("cracked_water", () -> new CrackedWaterFluidType());
}
