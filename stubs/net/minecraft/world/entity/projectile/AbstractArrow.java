// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	protected AbstractArrow(EntityType<?> type, Level world) {
	}

	protected abstract ItemStack m_7941_();
}
