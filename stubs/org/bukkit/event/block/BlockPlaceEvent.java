// Bukkit stand-in
package org.bukkit.event.block;
/**
 * In Bukkit a place event is not a break event.
 */
public class BlockPlaceEvent extends BlockBreakEvent {}
