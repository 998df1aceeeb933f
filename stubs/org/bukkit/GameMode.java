// Bukkit stand-in
package org.bukkit;
/**
 * Bukkit also has SURVIVAL and SPECTATOR.
 */
public enum GameMode { CREATIVE, ADVENTURE }
