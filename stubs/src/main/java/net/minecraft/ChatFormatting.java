// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft;

import javax.annotation.Nullable;

public enum ChatFormatting {
	BOLD(null), RESET(null);

	@Nullable
	private final Integer color;

	ChatFormatting(@Nullable Integer color) {
		this.color = color;
	}

	public boolean m_126664_() {
		return color != null;
	}

	@Nullable
	public Integer m_126665_() {
		return color;
	}
}
