// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
