// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> standinBoxes() {
		return boxes;
	}
}
