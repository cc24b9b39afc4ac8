package net.mcreator.alloys.init;

import net.mcreator.alloys.client.renderer.JadeGolemRenderer;
import net.mcreator.alloys.client.renderer.RubyGolemRenderer;
import net.mcreator.alloys.client.renderer.SapphireGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlloysModEntities.RUBY_GOLEM.get(), RubyGolemRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.SAPPHIRE_GOLEM.get(), SapphireGolemRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.JADE_GOLEM.get(), JadeGolemRenderer::new);
	}
}
