package org.bukkit;
// Stand-in for the Bukkit API's chat colours

public class ChatColor {
	public static final String GREEN = "\u00a7a", DARK_GREEN = "\u00a72";
}
