/*
 * Registers the source and flowing forms of cracked water as two separate fluids in the
 * exotic_ores namespace, and on the client puts both on the translucent render layer so they draw
 * with transparency. The holders resolve only after registration, so the client setup handler
 * depends on running after the registries are filled.
 */
package net.mcreator.exoticores.init;

import net.mcreator.exoticores.fluid.CrackedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExoticOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "exotic_ores");
	/**
	 * The source and flowing forms are distinct registry entries with their own names, each built
	 * from a nested class of CrackedWaterFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CRACKED_WATER = REGISTRY.register("cracked_water", () -> new CrackedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRACKED_WATER = REGISTRY.register("flowing_cracked_water",
			() -> new CrackedWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set; leaving one out would draw that form on the default
			// opaque layer.
			ItemBlockRenderTypes.setRenderLayer(CRACKED_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRACKED_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
