// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	/**
	 * Plain ids here; Minecraft's layers are model layer locations that name a main layer.
	 */
	ResourceLocation PIG = ResourceLocation.withDefaultNamespace("pig"), ZOMBIE = ResourceLocation.withDefaultNamespace("zombie");
}
