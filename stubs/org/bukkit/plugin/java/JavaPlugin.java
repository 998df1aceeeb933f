// Bukkit stand-in: no plugins folder, so copyDefaults and saveConfig do nothing.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	/**
	 * Any name yields a command here; Bukkit gives null for commands not declared in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public Config getConfig() { return new Config(); }
	public void saveConfig() {}
	public class Config {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) {
			Object node = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
			for (String key : path.split("\\.")) node = ((Map) node).get(key);
			return (String) node;
		}
	}
}
