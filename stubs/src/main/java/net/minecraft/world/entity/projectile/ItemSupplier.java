// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
