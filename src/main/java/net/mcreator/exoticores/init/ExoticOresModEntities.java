/*
 * Declares the mod's two creatures on an entity-type register and gives each of them an attribute
 * set. Each factory builds its type from the constructor, category and box size, and keys it with
 * the id that the register passes in. registerAttributes then pairs each type with its class's
 * attribute builder. It has to run after the types are registered, because it calls get() on both
 * holders.
 */
package net.mcreator.exoticores.init;

import net.mcreator.exoticores.entity.BossEnemyEntity;
import net.mcreator.exoticores.entity.BrokenPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find this class and register the static listener below.
 */
@EventBusSubscriber
public class ExoticOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "exotic_ores");
	/**
	 * Sized like the pig and zombie whose models draw them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenPigEntity>> BROKEN_PIG = REGISTRY.register("broken_pig",
			id -> EntityType.Builder.of(BrokenPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	/**
	 * A monster-category type whose box is 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BossEnemyEntity>> BOSS_ENEMY = REGISTRY.register("boss_enemy",
			id -> EntityType.Builder.of(BossEnemyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot spawn without its attributes.
		event.put(BROKEN_PIG.get(), BrokenPigEntity.createAttributes().build());
		event.put(BOSS_ENEMY.get(), BossEnemyEntity.createAttributes().build());
	}
}
