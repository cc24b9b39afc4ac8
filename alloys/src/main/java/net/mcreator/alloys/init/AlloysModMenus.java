/*
 * Deferred registry in the "alloys" namespace for the mod's seven container menu types. Each one
 * is created through IForgeMenuType.create, which takes a factory receiving a window id, the
 * player inventory and an extra data buffer sent from the server, so each menu class referenced
 * here needs a constructor matching that shape. The string passed to register becomes the registry
 * path, so renaming one changes the id under which that menu type is looked up. The RegistryObject
 * fields stay empty until the registry has been attached and has fired, and calling get() on one
 * before then fails.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.world.inventory.GasCollecterGUIMenu;
import net.mcreator.alloys.world.inventory.GasEmptierGUIMenu;
import net.mcreator.alloys.world.inventory.HCGUIMenu;
import net.mcreator.alloys.world.inventory.HeaterguiMenu;
import net.mcreator.alloys.world.inventory.InverterGUIMenu;
import net.mcreator.alloys.world.inventory.PlantGenGUIMenu;
import net.mcreator.alloys.world.inventory.VTOLGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alloys");
	/**
	 * HCGUIMenu::new is bound as the buffer-aware factory, so the server must write whatever extra
	 * data this menu's constructor reads.
	 */
	public static final RegistryObject<MenuType<HCGUIMenu>> HCGUI = REGISTRY.register("hcgui", () -> IForgeMenuType.create(HCGUIMenu::new));
	public static final RegistryObject<MenuType<PlantGenGUIMenu>> PLANT_GEN_GUI = REGISTRY.register("plant_gen_gui", () -> IForgeMenuType.create(PlantGenGUIMenu::new));
	public static final RegistryObject<MenuType<InverterGUIMenu>> INVERTER_GUI = REGISTRY.register("inverter_gui", () -> IForgeMenuType.create(InverterGUIMenu::new));
	public static final RegistryObject<MenuType<HeaterguiMenu>> HEATERGUI = REGISTRY.register("heatergui", () -> IForgeMenuType.create(HeaterguiMenu::new));
	/**
	 * The "collecter" spelling is part of the registry path and must match wherever this id is
	 * used.
	 */
	public static final RegistryObject<MenuType<GasCollecterGUIMenu>> GAS_COLLECTER_GUI = REGISTRY.register("gas_collecter_gui", () -> IForgeMenuType.create(GasCollecterGUIMenu::new));
	public static final RegistryObject<MenuType<VTOLGuiMenu>> VTOL_GUI = REGISTRY.register("vtol_gui", () -> IForgeMenuType.create(VTOLGuiMenu::new));
	public static final RegistryObject<MenuType<GasEmptierGUIMenu>> GAS_EMPTIER_GUI = REGISTRY.register("gas_emptier_gui", () -> IForgeMenuType.create(GasEmptierGUIMenu::new));
}
