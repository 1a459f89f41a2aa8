/*
 * An Item subclass whose only setting is m_41487_(1); it adds no behavior.
 */
package net.pelvoza.item;

import net.minecraft.world.item.Item;

public class GunS1Item extends Item {
	public GunS1Item() {
		super(new Item.Properties().m_41487_(1));
	}

}
