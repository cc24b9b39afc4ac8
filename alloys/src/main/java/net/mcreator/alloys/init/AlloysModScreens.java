/*
 * On client setup, links each of the mod's menu types to the screen class that displays it, and
 * declares a small callback interface for pushing element state into a screen.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.client.gui.GasCollecterGUIScreen;
import net.mcreator.alloys.client.gui.GasEmptierGUIScreen;
import net.mcreator.alloys.client.gui.HCGUIScreen;
import net.mcreator.alloys.client.gui.HeaterguiScreen;
import net.mcreator.alloys.client.gui.InverterGUIScreen;
import net.mcreator.alloys.client.gui.PlantGenGUIScreen;
import net.mcreator.alloys.client.gui.VTOLGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after parallel setup, rather
		// than on the loader worker thread that delivers this event.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor, so a menu type left out
			// here has no screen on the client.
			MenuScreens.m_96206_(AlloysModMenus.HCGUI.get(), HCGUIScreen::new);
			MenuScreens.m_96206_(AlloysModMenus.PLANT_GEN_GUI.get(), PlantGenGUIScreen::new);
			MenuScreens.m_96206_(AlloysModMenus.INVERTER_GUI.get(), InverterGUIScreen::new);
			MenuScreens.m_96206_(AlloysModMenus.HEATERGUI.get(), HeaterguiScreen::new);
			MenuScreens.m_96206_(AlloysModMenus.GAS_COLLECTER_GUI.get(), GasCollecterGUIScreen::new);
			MenuScreens.m_96206_(AlloysModMenus.VTOL_GUI.get(), VTOLGuiScreen::new);
			MenuScreens.m_96206_(AlloysModMenus.GAS_EMPTIER_GUI.get(), GasEmptierGUIScreen::new);
		});
	}

	/**
	 * Implementers receive an element type number, an element name, and its new state as an
	 * untyped object that they must cast themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
