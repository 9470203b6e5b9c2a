// Minecraft stand-in: no geometry.
package net.minecraft.client.model.geom;
public class ModelPart { }
