// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
/**
 * None of Minecraft's flow, shape or pickup behaviour is here; only the fluid is stored.
 */
public class LiquidBlock extends Block {
	protected FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid; }
}
