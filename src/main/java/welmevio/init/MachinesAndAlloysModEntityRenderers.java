/*
 * Listens on the mod event bus on the client only and binds the CHARRED_ZOMBIE entity type to
 * CharredZombieRenderer when renderers are registered.
 */
package welmevio.init;

import welmevio.client.renderer.CharredZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers entity renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachinesAndAlloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves; the method
		// reference runs once per renderer context.
		event.registerEntityRenderer(MachinesAndAlloysModEntities.CHARRED_ZOMBIE.get(), CharredZombieRenderer::new);
	}
}
