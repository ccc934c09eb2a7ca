/*
 * Sends a player their kill, death and damage-dealt statistics and a kill-to-death ratio as
 * colored chat lines for the stats command.
 */
package me.garvalix.stats;

import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Senders that are not players, such as the console, receive nothing.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("§2Kill §7: §a" + p.getStatistic(Statistic.PLAYER_KILLS));
			p.sendMessage("§2Death §7: §a" + p.getStatistic(Statistic.DEATHS));
			p.sendMessage("§2Damage §7: §a" + p.getStatistic(Statistic.DAMAGE_DEALT));
			// Integer division truncates the ratio, so 7 kills over 2 deaths shows 3.
			int deaths = p.getStatistic(Statistic.DEATHS);
			// Without any deaths the ratio is just the kill count
			p.sendMessage("§2Ratio §7: §a" + (deaths == 0 ? p.getStatistic(Statistic.PLAYER_KILLS)
					: p.getStatistic(Statistic.PLAYER_KILLS) / deaths));
		}
		return true;
	}
}
