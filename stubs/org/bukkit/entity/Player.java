// Stand-in for Bukkit's Player: a player typing in chat.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
