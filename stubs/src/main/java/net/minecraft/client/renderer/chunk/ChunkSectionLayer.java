// Minecraft stand-in.
package net.minecraft.client.renderer.chunk;
/**
 * Minecraft also has mipped cutout and tripwire layers.
 */
public enum ChunkSectionLayer { SOLID, CUTOUT, TRANSLUCENT }
