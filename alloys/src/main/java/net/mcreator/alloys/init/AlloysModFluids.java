/*
 * Registers a source and a flowing fluid for each of two liquids, star fluid and petrolium, and on
 * the client gives all four the same block render layer. The nested client handler reads the
 * registry objects declared here, so it relies on registration having finished before client setup
 * fires, which the mod loading order ensures.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.fluid.PetroliumFluid;
import net.mcreator.alloys.fluid.StarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alloys");
	/**
	 * Source and flowing forms are separate registry entries, and each liquid needs both so that a
	 * placed source can spread.
	 */
	public static final RegistryObject<FlowingFluid> STAR_FLUID = REGISTRY.register("star_fluid", StarFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_STAR_FLUID = REGISTRY.register("flowing_star_fluid", StarFluidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> PETROLIUM = REGISTRY.register("petrolium", () -> new PetroliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLIUM = REGISTRY.register("flowing_petrolium", () -> new PetroliumFluid.Flowing());

	/**
	 * Nested so that only this class is tied to the client; the outer registry fields stay usable
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and flowing forms need the layer, or flowing blocks would be drawn
			// with a different layer from their source.
			ItemBlockRenderTypes.setRenderLayer(STAR_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAR_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PETROLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLIUM.get(), RenderType.m_110466_());
		}
	}
}
