// Stand-in for Bukkit's ChatColor: the Minecraft colour codes the plugin puts in its messages.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String BLUE = "§9";
	public static final String LIGHT_PURPLE = "§d";
	public static final String WHITE = "§f";
}
