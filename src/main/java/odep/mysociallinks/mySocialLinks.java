/*
 * Main plugin class that ties the social link commands together. On enable it prints a banner to
 * the console, binds the discord and youtube commands to their executors and tab completers, and
 * makes sure config.yml exists on disk. The executors read the public nombre field as their chat
 * prefix and call getConfig and saveConfig on this instance.
 */
package odep.mysociallinks;

import java.io.File;

import odep.mysociallinks.commands.CommandDiscord;
import odep.mysociallinks.commands.CommandDiscordCompleter;
import odep.mysociallinks.commands.CommandYoutube;
import odep.mysociallinks.commands.CommandYoutubeCompleter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class mySocialLinks extends JavaPlugin{
		public String rutaConfig;
		
		/**
		 * Version and name come from the plugin description and are read once, when the instance
		 * is built.
		 */
		PluginDescriptionFile pdffile = this.getDescription();
		public String version = pdffile.getVersion();
		public String nombrereal = pdffile.getName();
		
		/**
		 * Colored "[myLinks]" tag that every console and player message starts with.
		 */
		public String nombre = ChatColor.BLUE + "[" + ChatColor.WHITE + "myLinks" + ChatColor.BLUE + "]";
		
		public void onEnable() {
			Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE + "<--------------------------------------------------------->");
			Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.BLUE + " El plugin se activo correctamente :D " + version);
			Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.BLUE + " Gracias por descargar " + nombrereal + "!");
			Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE + "<--------------------------------------------------------->");
			

			// Commands runs before Config, but the executors only read the config when invoked, so
			// this order is harmless.
			Commands();
			Config();
		}
		public void onDisable() {
			Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " Se ha desactivo!");
		}
		
		//Commandos
		public void Commands() {
			// Both commands must be declared in plugin.yml, since getCommand returns null for
			// undeclared names and setExecutor would then throw.
			getCommand("discord").setExecutor(new CommandDiscord(this));
			getCommand("discord").setTabCompleter(new CommandDiscordCompleter());
			
			
			
			getCommand("youtube").setExecutor(new CommandYoutube(this));
			getCommand("youtube").setTabCompleter(new CommandYoutubeCompleter());
		}
		//Config
		public void Config() {
			File config = new File(this.getDataFolder(), "config.yml");
			rutaConfig = config.getPath();
			
			// Only on first run, when the file is missing, are the bundled defaults copied in and
			// written; an existing file is left untouched.
			if(!config.exists()) {
				this.getConfig().options().copyDefaults(true);
				saveConfig();
			}
		}
}
