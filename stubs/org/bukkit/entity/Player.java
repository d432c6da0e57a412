// Stand-in for Bukkit's Player: a player in chat, an op after the console's `op`.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * One flag for all players here; Bukkit keeps op per player.
	 */
	default boolean isOp() {
		return Bukkit.op;
	}
}
