/*
 * Mod entry point: the constructor queues the sound, item, entity and tab registers on the mod
 * event bus, in that order, and their objects are filled when the bus entries run.
 */
package net.pelvoza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvoza.init.*;

@Mod("not_enough_guns")
public class NotEnoughGunsMod {
	public NotEnoughGunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotEnoughGunsModSounds.REGISTRY.register(bus);
		NotEnoughGunsModItems.REGISTRY.register(bus);
		NotEnoughGunsModEntities.REGISTRY.register(bus);
		NotEnoughGunsModTabs.REGISTRY.register(bus);
	}
}
