// Bukkit stand-in
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * BlockPlaceEvent extends this stub, unlike Bukkit, where neither event extends the other.
 */
public class BlockBreakEvent {
	public Player player;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
