// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
