/*
 * Boss creature type that adds nothing to Monster. createAttributes hands back the plain monster
 * attribute set, which the entity init class builds and puts on the attribute event.
 */
package net.mcreator.exoticores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A monster with the game's default behaviour.
 */
public class BossEnemyEntity extends Monster {
	public BossEnemyEntity(EntityType<BossEnemyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
