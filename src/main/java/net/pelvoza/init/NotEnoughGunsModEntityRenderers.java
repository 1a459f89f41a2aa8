/*
 * Tells the client how to draw the mod's two bullet projectile entities.
 */
package net.pelvoza.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * absent; RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a camera-facing item sprite instead of a custom
		// model.
		event.registerEntityRenderer(NotEnoughGunsModEntities.PROJECTILE_BULLET_S_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotEnoughGunsModEntities.PROJECTILE_BULLET_PAMER.get(), ThrownItemRenderer::new);
	}
}
