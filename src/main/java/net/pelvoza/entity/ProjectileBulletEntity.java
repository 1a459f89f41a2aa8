/*
 * A projectile whose two item-stack methods both return a new stack of the item that its supplier
 * gives at call time.
 */
package net.pelvoza.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on each call, not at construction, so a RegistryObject can be passed in before the bus
	 * has filled it.
	 */
	private final Supplier<Item> bullet;

	public ProjectileBulletEntity(EntityType<ProjectileBulletEntity> type, Level world, Supplier<Item> bullet) {
		super(type, world);
		this.bullet = bullet;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(bullet.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
