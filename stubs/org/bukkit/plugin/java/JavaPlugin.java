// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Unknown names create commands; Bukkit returns null.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
