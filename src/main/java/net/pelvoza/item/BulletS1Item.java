/*
 * Plain item passing 8 to m_41487_; no behavior overrides.
 */
package net.pelvoza.item;

import net.minecraft.world.item.Item;

public class BulletS1Item extends Item {
	public BulletS1Item() {
		super(new Item.Properties().m_41487_(8));
	}

}
