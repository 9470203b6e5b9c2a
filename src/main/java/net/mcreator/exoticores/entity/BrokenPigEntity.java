/*
 * Creature type that moves with a PathfinderMob's pathing and adds nothing of its own. Its
 * createAttributes starts from the base mob set instead of the monster set that the boss uses.
 */
package net.mcreator.exoticores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A creature with the game's default behaviour.
 */
public class BrokenPigEntity extends PathfinderMob {
	public BrokenPigEntity(EntityType<BrokenPigEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
