// Minecraft stand-in: only the max health attribute, at the game's base of 20.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(double maxHealth) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(20); }
	}
}
