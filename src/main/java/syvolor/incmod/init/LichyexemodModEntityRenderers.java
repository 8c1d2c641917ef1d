/*
 * Binds each mob type to its renderer constructor on the client only. Calling get() is valid here
 * because renderer registration comes after the entity registry is filled.
 */
package syvolor.incmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import syvolor.incmod.client.renderer.LICHYEXERenderer;
import syvolor.incmod.client.renderer.ZRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LichyexemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LichyexemodModEntities.LICHYEXE.get(), LICHYEXERenderer::new);
		event.registerEntityRenderer(LichyexemodModEntities.Z.get(), ZRenderer::new);
	}
}
