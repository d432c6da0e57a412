/*
 * Completes only the first argument, offering "set"; any other position gets an empty list.
 */
package odep.mysociallinks.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandYoutubeCompleter implements TabCompleter{
	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		List<String> opciones = new ArrayList<String>();
		// The length is 1 even while that first argument is still empty.
		if(args.length == 1) {
			opciones.add("set");
		}
		return opciones;
	}

}
