/*
 * Plain item of uncommon rarity, passing 12 to m_41487_; no overrides.
 */
package net.pelvoza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletPamerItem extends Item {
	public BulletPamerItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.UNCOMMON));
	}

}
