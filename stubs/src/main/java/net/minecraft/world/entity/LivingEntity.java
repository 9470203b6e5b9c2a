// Minecraft stand-in: attributes are those given to the type at load.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public final float getMaxHealth() { return (float) DefaultAttributes.SUPPLIERS.get(getType()).maxHealth(); }
}
