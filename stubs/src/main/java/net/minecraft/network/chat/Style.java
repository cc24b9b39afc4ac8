// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null, false);
	@Nullable
	private final TextColor color;
	private final boolean bold;

	private Style(@Nullable TextColor color, boolean bold) {
		this.color = color;
		this.bold = bold;
	}

	public Style m_131148_(@Nullable TextColor color) {
		return new Style(color, bold);
	}

	public Style m_178520_(int rgb) {
		return m_131148_(TextColor.m_131266_(rgb));
	}

	public Style m_131136_(@Nullable Boolean bold) {
		return new Style(color, bold != null && bold);
	}

	public Style m_131157_(ChatFormatting format) {
		if (format == ChatFormatting.RESET)
			return f_131099_;
		if (format == ChatFormatting.BOLD)
			return m_131136_(true);
		// Other formats such as italic or underline are dropped here; Minecraft applies them.
		return format.m_126664_() ? m_131148_(TextColor.m_131266_(format.m_126665_())) : this;
	}
}
