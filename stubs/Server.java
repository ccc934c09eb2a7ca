// Server stand-in: enables the plugin, runs /stats for the console and for a player
import me.garvalix.stats.main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Command stats = plugin.getCommand("stats");
		stats.executor.onCommand(new CommandSender() {}, stats, "stats", new String[0]);
		Player player = statistic -> Integer.parseInt(args[statistic.ordinal()]);
		stats.executor.onCommand(player, stats, "stats", new String[0]);
	}
}
