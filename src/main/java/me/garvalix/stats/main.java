/*
 * On plugin enable, routes the stats command to a new cmd executor.
 */
package me.garvalix.stats;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public void onEnable() {
		getCommand("stats").setExecutor(new cmd());
	}
}
