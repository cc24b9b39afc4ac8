// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND), OFFHAND(EquipmentSlot.Type.HAND), FEET(EquipmentSlot.Type.ARMOR), LEGS(EquipmentSlot.Type.ARMOR), CHEST(EquipmentSlot.Type.ARMOR), HEAD(EquipmentSlot.Type.ARMOR);

	private final EquipmentSlot.Type type;

	EquipmentSlot(EquipmentSlot.Type type) {
		this.type = type;
	}

	public EquipmentSlot.Type m_20743_() {
		return type;
	}

	public int m_20749_() {
		return type == EquipmentSlot.Type.HAND ? ordinal() : ordinal() - 2;
	}

	public enum Type {
		HAND, ARMOR
	}
}
