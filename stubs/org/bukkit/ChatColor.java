// Bukkit stand-in
package org.bukkit;
public enum ChatColor {
	LIGHT_PURPLE;
	/**
	 * Uppercase codes stay untranslated here, unlike Bukkit, which accepts them.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll("\\Q" + code + "\\E([0-9a-fk-or])", "\u00a7$1"); }
}
