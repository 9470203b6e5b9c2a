// Minecraft stand-in: no world simulation.
package net.minecraft.world.level;
public abstract class Level { }
