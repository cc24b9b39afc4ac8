// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
