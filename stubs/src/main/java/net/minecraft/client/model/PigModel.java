// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class PigModel {
	/**
	 * Ignores the part, unlike Minecraft's pig model.
	 */
	public PigModel(ModelPart root) { }
}
