// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		String line = source.position() + " permission " + source.permission() + ": " + (source.entity() == null ? command : command.replace("@s", source.entity().m_6302_()));
		System.out.println(line);
		performed.add(line);
	}
}
