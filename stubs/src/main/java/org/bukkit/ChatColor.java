package org.bukkit;
// Bukkit API stand-in: chat colours

public class ChatColor {
	public static final String GREEN = "\u00a7a", DARK_GREEN = "\u00a72";
}
