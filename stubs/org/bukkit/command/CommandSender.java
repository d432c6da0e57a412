// Stand-in for Bukkit's CommandSender: whoever typed a command, the console or a player.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
