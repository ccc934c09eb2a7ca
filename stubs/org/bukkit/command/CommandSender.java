// Bukkit API stand-in: a sender prints what it is told
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
