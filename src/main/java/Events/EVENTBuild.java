/*
 * Cancels every block break and block place whose player is not contained in CMDBuild.buildlist.
 * Both handlers use the same membership check, so a player must be added there before either
 * action goes through.
 */
package Events;

import Commands.CMDBuild;
import Main.BuildMain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class EVENTBuild implements Listener
{
	
	private BuildMain plugin;
	
	public EVENTBuild(BuildMain plugin)
	{
		
		this.plugin = plugin;
		
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent event)
	{
		
		if(!CMDBuild.buildlist.contains(event.getPlayer()))
			event.setCancelled(true);
		
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent event)
	{
		
		if(!CMDBuild.buildlist.contains(event.getPlayer()))
			event.setCancelled(true);
		
	}
	
}
