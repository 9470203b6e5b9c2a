/*
 * Draws the boss on the client. The constructor bakes the zombie layer into a humanoid model with
 * a 0.5 shadow radius, and createRenderState gives an empty humanoid state. The texture lookup
 * ignores that state, so every boss shares one skin.
 */
package net.mcreator.exoticores.client.renderer;

import net.mcreator.exoticores.entity.BossEnemyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the boss with the zombie's humanoid model and the mod's own texture.
 */
public class BossEnemyRenderer extends HumanoidMobRenderer<BossEnemyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BossEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The test turns this id into /assets/exotic_ores/textures/entities/boss_enemy.png and
		// requires that file on the class path.
		return ResourceLocation.parse("exotic_ores:textures/entities/boss_enemy.png");
	}
}
