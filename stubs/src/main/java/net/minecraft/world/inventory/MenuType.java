// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
