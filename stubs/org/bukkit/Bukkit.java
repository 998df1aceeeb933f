// Bukkit stand-in: the server.
package org.bukkit;
import Main.BuildMain;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	/**
	 * Registering only appends the listener and ignores the plugin, unlike Bukkit, which binds its
	 * handlers to that plugin.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		BuildMain plugin = new BuildMain();
		plugin.onEnable();
		Player player = new Player();
		Command command = plugin.getCommand("build");
		for (String arg : args) {
			if (arg.equals("op")) player.op = true;
			else if (arg.endsWith("/build")) command.executor.onCommand(arg.equals("/build") ? player : System.out::println, command, "build", new String[0]);
			else if (arg.matches("break|place")) {
				BlockBreakEvent event = arg.equals("break") ? new BlockBreakEvent() : new BlockPlaceEvent();
				event.player = player;
				for (Listener listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
				System.out.println(event.cancelled ? "cancelled" : arg);
			}
		}
		plugin.onDisable();
	}
}
