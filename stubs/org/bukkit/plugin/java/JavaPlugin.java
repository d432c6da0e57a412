// Stand-in for Bukkit's JavaPlugin: the plugin's description, data folder, config.yml and commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	public void onEnable() {
	}
	public void onDisable() {
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public File getDataFolder() {
		return new File("plugins", description.getName());
	}
	public FileConfiguration getConfig() {
		if(config == null) {
			// Only the file is read here; Bukkit's JavaPlugin also takes defaults from a
			// config.yml packed in the plugin jar.
			config = new FileConfiguration(new File(getDataFolder(), "config.yml"));
		}
		return config;
	}
	public void saveConfig() {
		getConfig().save();
	}
	public Command getCommand(String name) {
		return ((Map<?, ?>) description.yml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
}
