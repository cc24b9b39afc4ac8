// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Queues boxed values, not bytes, so mismatched reads throw ClassCastException.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return (Double) values.remove();
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
