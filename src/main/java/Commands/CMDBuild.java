/*
 * Toggles the sending player between creative and adventure mode for the "build" command. Players
 * currently in build mode are held in a static list shared by every instance, and that membership
 * decides which way the toggle goes. All messages are read from config keys and have '&' color
 * codes translated. The command only acts when a config switch is on, the sender is a player with
 * the permission, and no arguments are given.
 */
package Commands;

import Main.BuildMain;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDBuild implements CommandExecutor
{
	
	private BuildMain plugin;
	
	public CMDBuild(BuildMain plugin)
	{
		
		this.plugin = plugin;
		
	}
	
	public static List<Player> buildlist = new ArrayList<Player>();
	/**
	 * One flag for the whole server rather than per player: it holds the result of the most recent
	 * toggle by any player.
	 */
	public static boolean bauen = false;

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender Sender, Command command, String label, String[] args)
	{
		
		if(command.getName().equalsIgnoreCase("build"))
		{
			
			// The string must equal "true", ignoring case; any other value makes the command
			// silently do nothing.
			String build = plugin.getConfig().getString("Config.cmd.enable");
			
			if(build.equalsIgnoreCase("true"))
			{
			
				if(Sender instanceof Player)
				{
				
					Player player = (Player) Sender;
				
					if(player.hasPermission("build.build"))
					{
					
						// Any arguments skip both branches, so nothing happens.
						if(args.length == 0)
						
							if(!buildlist.contains(player))
							{
							
							bauen = true;
							buildlist.add(player);
							player.getPlayer().setGameMode(GameMode.CREATIVE);
							String msg = plugin.getConfig().getString("Config.msg.build1");
							player.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
							
						}
							else if(buildlist.contains(player))
							{
						
								String msg = plugin.getConfig().getString("Config.msg.build2");
								player.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
								// Leaving always sets adventure mode, not whatever mode the player
								// had before entering.
								player.getPlayer().setGameMode(GameMode.ADVENTURE);
								bauen = false;
								buildlist.remove(player);
							
							}
					}
					else
					{
						
						String msg = plugin.getConfig().getString("Config.msg.permissions");
						player.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
						
					}
				}
				else
				{
					
					// Non-player senders, such as the console, get the message printed to standard
					// output instead of sent back to them.
					String msg = plugin.getConfig().getString("Config.msg.player");
					System.out.println(ChatColor.translateAlternateColorCodes('&', msg));
					
				}
			}
		}
		
	// True in every case, so Bukkit never shows the command's usage text.
	return true;
	
	}
	
}
