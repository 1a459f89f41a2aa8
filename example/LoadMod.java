/*
 * Runs the mod without a game: load() builds the mod, runs the bus's queued entries to fill the
 * registry objects, then passes a new renderer event to the renderer setup and returns it. main
 * prints the tab's items and the item each projectile shows.
 */
package example;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvoza.NotEnoughGunsMod;
import net.pelvoza.init.*;

/** Forge's part: loads the mod and fires its events. */
public class LoadMod {
	public static RegisterRenderers load() {
		new NotEnoughGunsMod();
		// Must come after the constructor, which queues these entries; until they run, every
		// RegistryObject's get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		RegisterRenderers event = new RegisterRenderers();
		NotEnoughGunsModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		NotEnoughGunsModTabs.NEGTAB.get().displayItems.accept(null, System.out::println);
		for (var type : java.util.List.of(NotEnoughGunsModEntities.PROJECTILE_BULLET_S_1, NotEnoughGunsModEntities.PROJECTILE_BULLET_PAMER))
			System.out.println("projectile draws " + type.get().m_20615_(null).m_7846_().m_41720_());
	}
}
