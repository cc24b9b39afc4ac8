// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(@Nullable String text, @Nullable String key, Object[] args) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		// Translatable text yields its raw key here; Minecraft substitutes the loaded translation
		// and its arguments.
		StringBuilder out = new StringBuilder(text != null ? text : key);
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> modifier) {
		return m_6270_(modifier.apply(style));
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		return m_6270_(style.m_131157_(format));
	}
}
