/*
 * Binds each custom entity type to the renderer that draws it on the client, covering golems,
 * projectiles and VTOL aircraft. The single handler reads each entity type from the
 * AlloysModEntities registry objects and hands the event a renderer factory. The event calls that
 * factory later with a rendering context to build the actual renderer. Because get() is called on
 * every registry object, this only works after entity registration has completed, which the place
 * of the renderer-registration event in mod loading provides.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.client.renderer.BlackVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.BlueVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.BrownVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.CyanVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.DarkVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.GoldenVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.GrayVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.GreenVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.JadeGolemRenderer;
import net.mcreator.alloys.client.renderer.LightBlueVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.LightGrayVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.LightGreenVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.MagentaVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.OrangeVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.PinkVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.PurpleVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.RailgunChargeProjectileRenderer;
import net.mcreator.alloys.client.renderer.RedVTOLEntityRenderer;
import net.mcreator.alloys.client.renderer.RubyGolemRenderer;
import net.mcreator.alloys.client.renderer.SapphireGolemRenderer;
import net.mcreator.alloys.client.renderer.VTOLRenderer;
import net.mcreator.alloys.client.renderer.YellowVTOLEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so these client-only renderer
 * classes are never loaded on a dedicated server, where they would not resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one factory; an entity type that is left out of
		// this list has no renderer on the client and cannot be drawn.
		event.registerEntityRenderer(AlloysModEntities.RUBY_GOLEM.get(), RubyGolemRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.SAPPHIRE_GOLEM.get(), SapphireGolemRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.JADE_GOLEM.get(), JadeGolemRenderer::new);
		// The rock projectile reuses the vanilla ThrownItemRenderer, which draws the entity's item
		// as a flat sprite, so no dedicated model class is needed, but that entity must supply an
		// item to show.
		event.registerEntityRenderer(AlloysModEntities.ROCKPROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the rock, the railgun charge has its own renderer class, which pairs with the
		// railgun ammo layer registered in AlloysModModels.
		event.registerEntityRenderer(AlloysModEntities.RAILGUN_CHARGE_PROJECTILE.get(), RailgunChargeProjectileRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.VTOL.get(), VTOLRenderer::new);
		// Each coloured VTOL below is a separate entity type, so every colour needs its own
		// registration line and its own renderer class; adding a colour means adding a matching
		// line here.
		event.registerEntityRenderer(AlloysModEntities.RED_VTOL_ENTITY.get(), RedVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.ORANGE_VTOL_ENTITY.get(), OrangeVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.YELLOW_VTOL_ENTITY.get(), YellowVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.GREEN_VTOL_ENTITY.get(), GreenVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.LIGHT_GREEN_VTOL_ENTITY.get(), LightGreenVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.BLUE_VTOL_ENTITY.get(), BlueVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.LIGHT_BLUE_VTOL_ENTITY.get(), LightBlueVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.CYAN_VTOL_ENTITY.get(), CyanVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.PURPLE_VTOL_ENTITY.get(), PurpleVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.MAGENTA_VTOL_ENTITY.get(), MagentaVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.PINK_VTOL_ENTITY.get(), PinkVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.BLACK_VTOL_ENTITY.get(), BlackVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.DARK_VTOL_ENTITY.get(), DarkVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.BROWN_VTOL_ENTITY.get(), BrownVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.GRAY_VTOL_ENTITY.get(), GrayVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.LIGHT_GRAY_VTOL_ENTITY.get(), LightGrayVTOLEntityRenderer::new);
		event.registerEntityRenderer(AlloysModEntities.GOLDEN_VTOL_ENTITY.get(), GoldenVTOLEntityRenderer::new);
	}
}
