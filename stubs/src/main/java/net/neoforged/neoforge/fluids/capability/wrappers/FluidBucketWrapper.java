// NeoForge stand-in: a filled bucket holds 1000 mB and empties into a bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	/**
	 * Milk buckets give nothing here; NeoForge's wrapper can drain milk when its milk fluid is
	 * enabled.
	 */
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = container.getCount() != 1 || maxDrain < 1000 || !(container.getItem() instanceof BucketItem bucket) ? FluidStack.EMPTY : new FluidStack(bucket.content, 1000);
		if (!fluid.isEmpty() && action == FluidAction.EXECUTE)
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
