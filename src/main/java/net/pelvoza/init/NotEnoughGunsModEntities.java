/*
 * Queues two projectile entity types on a deferred register. Each builder's factory makes a
 * ProjectileBulletEntity tied to one bullet item supplier, so one type yields BULLET_S_1 and the
 * other BULLET_PAMER.
 */
package net.pelvoza.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvoza.entity.ProjectileBulletEntity;

public class NotEnoughGunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "not_enough_guns");
	/**
	 * This supplier runs only when the bus runs the register's entries. The item RegistryObject
	 * itself is captured, not its value, so the item is looked up when an entity is made, after
	 * items are filled.
	 */
	public static final RegistryObject<EntityType<ProjectileBulletEntity>> PROJECTILE_BULLET_S_1 = REGISTRY.register("projectile_bullet_s_1",
			() -> EntityType.Builder.<ProjectileBulletEntity>m_20704_((type, world) -> new ProjectileBulletEntity(type, world, NotEnoughGunsModItems.BULLET_S_1), MobCategory.MISC).m_20712_("projectile_bullet_s_1"));
	public static final RegistryObject<EntityType<ProjectileBulletEntity>> PROJECTILE_BULLET_PAMER = REGISTRY.register("projectile_bullet_pamer",
			() -> EntityType.Builder.<ProjectileBulletEntity>m_20704_((type, world) -> new ProjectileBulletEntity(type, world, NotEnoughGunsModItems.BULLET_PAMER), MobCategory.MISC).m_20712_("projectile_bullet_pamer"));
}
