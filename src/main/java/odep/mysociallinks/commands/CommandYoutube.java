/*
 * Handles the youtube command for players, keyed on Media.youtube in the shared plugin config. An
 * operator's "set <link>" writes the link and saves the file at once. A bare command shows the
 * link framed by divider lines, or a notice when the key is absent.
 */
package odep.mysociallinks.commands;

import odep.mysociallinks.mySocialLinks;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class CommandYoutube implements CommandExecutor {
	private mySocialLinks plugin;
	
	public CommandYoutube(mySocialLinks plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			FileConfiguration config = plugin.getConfig();
			Player jugador = (Player) sender;
			// With exactly one argument neither branch runs, so "/youtube set" alone gives the
			// player no reply.
			if(args.length > 1) 
			{
				if(args[0].equalsIgnoreCase("set") && jugador.isOp()) {
					// Only the first word after set is saved; a link containing spaces would be
					// cut at the first space.
					config.set("Media.youtube", args[1]);
					plugin.saveConfig();
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " El canal de yuotube se ha añadido");
					return true;
				}
			}
			else if(args.length <=0 ) 
			{
				if(config.contains("Media.youtube") == true) {
					String link = config.getString("Media.youtube");
					
					jugador.sendMessage(plugin.nombre + ChatColor.LIGHT_PURPLE + " ---------------------------------------------------------");
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " Siguenos en nuestro canal de Youtube: ");
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " " + link);
					jugador.sendMessage(plugin.nombre + ChatColor.LIGHT_PURPLE + " ---------------------------------------------------------");
					return true;
				
				}
				else {
					jugador.sendMessage(plugin.nombre + ChatColor.BLUE + " El administrador aun no ha añadido el canal de youtube");
					return true;
				}
			}
		}
		// Every path ends in true, so a console sender or a rejected set attempt gets no usage
		// message from Bukkit.
		return true;
	}

}
