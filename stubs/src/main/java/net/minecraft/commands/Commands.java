// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.entity.Entity;

public class Commands {
	private static final Pattern KILL = Pattern.compile("kill @e(?:\\[(.*)\\])?");
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		Matcher kill = KILL.matcher(command.startsWith("/") ? command.substring(1) : command);
		if (!kill.matches())
			return 0;
		List<String> only = new ArrayList<>();
		List<String> except = new ArrayList<>();
		if (kill.group(1) != null)
			for (String argument : kill.group(1).split(",")) {
				String[] pair = argument.trim().split("=", 2);
				if (pair.length == 2 && pair[0].trim().equals("type")) {
					String value = pair[1].trim();
					if (value.startsWith("!"))
						except.add(path(value.substring(1)));
					else
						only.add(path(value));
				}
			}
		int killed = 0;
		for (Entity entity : new ArrayList<>(source.m_81372_().entities)) {
			String type = path(entity.m_6095_().standinId());
			if (except.contains(type) || !only.isEmpty() && !only.contains(type))
				continue;
			entity.m_6074_();
			killed++;
		}
		return killed;
	}

	private static String path(String id) {
		return id.substring(id.indexOf(':') + 1);
	}
}
