// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
/**
 * Only drain by amount exists; NeoForge's interface also fills and lists tanks.
 */
public interface IFluidHandler {
	FluidStack drain(int maxDrain, FluidAction action);
	enum FluidAction { EXECUTE, SIMULATE }
}
