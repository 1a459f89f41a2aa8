/*
 * Declares the mod's five items in a deferred registry under the not_enough_guns namespace, so
 * they are constructed during Forge's item registration rather than when this class loads.
 */
package net.pelvoza.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvoza.item.BulletPamerItem;
import net.pelvoza.item.BulletS1Item;
import net.pelvoza.item.GunPamerItem;
import net.pelvoza.item.GunS1Item;
import net.pelvoza.item.LogotabItem;

public class NotEnoughGunsModItems {
	/**
	 * Entries resolve only after REGISTRY is attached to the mod event bus and item registration
	 * has run; calling get() on any RegistryObject earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_enough_guns");
	/**
	 * Each registry name becomes an item id such as not_enough_guns:logotab; LOGOTAB also supplies
	 * the creative tab's stack.
	 */
	public static final RegistryObject<Item> LOGOTAB = REGISTRY.register("logotab", LogotabItem::new);
	public static final RegistryObject<Item> BULLET_S_1 = REGISTRY.register("bullet_s_1", BulletS1Item::new);
	public static final RegistryObject<Item> GUN_S_1 = REGISTRY.register("gun_s_1", GunS1Item::new);
	public static final RegistryObject<Item> BULLET_PAMER = REGISTRY.register("bullet_pamer", BulletPamerItem::new);
	public static final RegistryObject<Item> GUN_PAMER = REGISTRY.register("gun_pamer", GunPamerItem::new);
}
