// Stand-in for Bukkit's FileConfiguration: values under whole paths, kept in a YAML file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final File file;
	private final Map<String, Object> values = new HashMap<>();

	public FileConfiguration(File file) {
		this.file = file;
		try {
			if(file.exists()) {
				values.putAll(new Yaml().load(Files.readString(file.toPath())));
			}
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Ignored here; in Bukkit, copyDefaults(true) copies default values into the configuration, so
	 * they end up in the saved file.
	 */
	public void copyDefaults(boolean value) {
	}
	public void set(String path, Object value) {
		values.put(path, value);
	}
	public boolean contains(String path) {
		return values.containsKey(path);
	}
	public String getString(String path) {
		return (String) values.get(path);
	}
	public void save() {
		file.getParentFile().mkdirs();
		try {
			Files.writeString(file.toPath(), new Yaml().dump(values));
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
