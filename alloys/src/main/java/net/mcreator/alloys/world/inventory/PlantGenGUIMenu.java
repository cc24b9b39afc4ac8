/*
 * Menu bound to PLANT_GEN_GUI with no slots. The inventory and buffer are not used.
 */
package net.mcreator.alloys.world.inventory;

import net.mcreator.alloys.init.AlloysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlantGenGUIMenu extends BaseMenu {
	public PlantGenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloysModMenus.PLANT_GEN_GUI.get(), id);
	}
}
