/*
 * Plain epic-rarity item passing 1 to m_41487_; no overrides.
 */
package net.pelvoza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogotabItem extends Item {
	public LogotabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
