// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	public boolean op;
	public boolean hasPermission(String name) { return op; }
	public Player getPlayer() { return this; }
	/**
	 * Only prints the mode; Bukkit changes the player's game mode.
	 */
	public void setGameMode(GameMode mode) { System.out.println(mode); }
	public void sendMessage(String message) { System.out.println(message); }
}
