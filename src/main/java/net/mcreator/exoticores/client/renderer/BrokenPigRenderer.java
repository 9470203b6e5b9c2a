/*
 * Draws the broken pig on the client with the vanilla pig layer baked into a pig model and a 0.7
 * shadow radius. The plain living-entity state it creates holds nothing the texture lookup reads,
 * so every broken pig shares one texture.
 */
package net.mcreator.exoticores.client.renderer;

import net.mcreator.exoticores.entity.BrokenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the broken pig with the vanilla pig model and the mod's own texture.
 */
public class BrokenPigRenderer extends MobRenderer<BrokenPigEntity, LivingEntityRenderState, PigModel> {
	public BrokenPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace exotic_ores and path textures/entities/broken_pig.png, which the
		// test looks up under assets.
		return ResourceLocation.parse("exotic_ores:textures/entities/broken_pig.png");
	}
}
