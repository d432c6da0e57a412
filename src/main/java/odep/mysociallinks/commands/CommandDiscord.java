/*
 * Handles the discord command for players. An operator typing "set <link>" stores the link under
 * Media.discord in the plugin config and saves it to disk. With no arguments, any player sees the
 * stored link between divider lines, or a notice if none is set.
 */
package odep.mysociallinks.commands;

import odep.mysociallinks.mySocialLinks;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class CommandDiscord implements CommandExecutor{
	private mySocialLinks plugin;
	
	public CommandDiscord(mySocialLinks plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			FileConfiguration config = plugin.getConfig();
			Player jugador = (Player) sender;
			// Only args[1] is stored, so words after the link are dropped; a lone argument matches
			// neither branch and sends nothing.
			if(args.length > 1) 
			{
				// Non-operators, or a first word other than set, fall through silently to the
				// final return.
				if(args[0].equalsIgnoreCase("set") && jugador.isOp()) {
					config.set("Media.discord", args[1]);
					plugin.saveConfig();
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " El discord se ha añadido");
					return true;
				}
			}
			else if(args.length <=0 ) 
			{
				if(config.contains("Media.discord") == true) {
					String discord = config.getString("Media.discord");
					
					jugador.sendMessage(plugin.nombre + ChatColor.LIGHT_PURPLE + " ---------------------------------------------------------");
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " Unete a nuesta comunidad de Discord: ");
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " " + discord);
					jugador.sendMessage(plugin.nombre + ChatColor.LIGHT_PURPLE + " ---------------------------------------------------------");
					return true;
				
				}
				else {
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " El administrador aun no ha añadido el canal de Discord");
					return true;
				}
			}
		}
		// Returning true on every path, console senders included, keeps Bukkit from printing the
		// command's usage text.
		return true;
	}

}
