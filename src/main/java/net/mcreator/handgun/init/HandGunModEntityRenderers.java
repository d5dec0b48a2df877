/*
 * On the client's mod event bus, links each of the four handgun entity types to
 * ThrownItemRenderer, so every projectile is drawn as its item, the same way thrown items are.
 */
package net.mcreator.handgun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered, which holds by the time renderer
		// registration fires.
		event.registerEntityRenderer(HandGunModEntities.OSMIUMHANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HandGunModEntities.IRONHANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HandGunModEntities.NETHERITEHANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HandGunModEntities.FLAMEDNETHERITEHANDGUN.get(), ThrownItemRenderer::new);
	}
}
