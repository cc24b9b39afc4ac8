// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.network.chat;

public final class TextColor {
	private final int value;

	private TextColor(int value) {
		this.value = value;
	}

	public static TextColor m_131266_(int value) {
		return new TextColor(value);
	}

	public int m_131265_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextColor c && c.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
