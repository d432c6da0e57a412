// Stand-in for Bukkit and a Minecraft server: runs the plugin of plugin.yml on the lines typed.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender console = message -> System.out.println(message);
	public static boolean op;

	public static CommandSender getConsoleSender() {
		return console;
	}
	public static void main(String[] args) throws Exception {
		String main = (String) new PluginDescriptionFile().yml.get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		op = false;
		Player player = console::sendMessage;
		Scanner in = new Scanner(System.in);
		for(String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			CommandSender sender = line.startsWith("/") ? player : console;
			boolean tab = line.endsWith("\t");
			String[] words = line.replaceFirst("^/", "").replaceFirst("\t$", "").split(" ", tab ? -1 : 0);
			String[] arguments = Arrays.copyOfRange(words, 1, words.length);
			Command command = plugin.getCommand(words[0]);
			if(line.equals("op")) {
				op = true;
			} else if(command == null) {
				sender.sendMessage("Unknown command: " + words[0]);
			} else if(tab) {
				System.out.println(command.completer.onTabComplete(sender, command, words[0], arguments));
			} else {
				// The boolean that onCommand returns is dropped here; in Bukkit a false result
				// makes the server send the command's usage message.
				command.executor.onCommand(sender, command, words[0], arguments);
			}
		}
		plugin.onDisable();
	}
}
