// Stand-in for Bukkit's Command and PluginCommand: a command of plugin.yml and its handlers.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	public TabCompleter completer;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	public void setTabCompleter(TabCompleter completer) {
		this.completer = completer;
	}
}
