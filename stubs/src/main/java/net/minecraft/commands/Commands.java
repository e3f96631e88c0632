// Stand-in for the game's Commands.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Map.Entry<String, CommandSourceStack>> ran = new ArrayList<>();

	/**
	 * Only records; the game parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { ran.add(Map.entry(command, source)); }
}
