/*
 * Plugin entry point: on enable it stores itself in a static field for getPlugin, writes the
 * default config, then registers the event listener and the build command executor. Both handlers
 * receive this instance for config access.
 */
package Main;

import Commands.CMDBuild;

import Events.EVENTBuild;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class BuildMain extends JavaPlugin
{
	
	private static BuildMain plugin;
	
	public void onEnable()
	{ 
		
		plugin = this;
		
		// Done before the handlers are registered, so the defaults are in place when the handlers
		// read the config.
		loadConfig();
		
		System.out.println("[Build] The System is Enabled!");
		
		PluginManager pluginManager = Bukkit.getPluginManager();
		pluginManager.registerEvents(new EVENTBuild(this), this);
		getCommand("build").setExecutor(new CMDBuild(this));
		
	}
	
	public static BuildMain getPlugin()
	{
		
		return plugin;
		
	}
	
	public void onDisable()
	{
		
		System.out.println("[Build] The System has been Disabled!");
		
	}
	
	public static String prefix = ChatColor.LIGHT_PURPLE + "[Build]";
	
	public void loadConfig()
	{
		
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
}
