// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
/**
 * Only EMPTY is declared here, unlike Minecraft's full sound list.
 */
public interface SoundEvents {
	SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
