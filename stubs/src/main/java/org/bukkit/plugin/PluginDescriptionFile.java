package org.bukkit.plugin;
// Bukkit API stand-in: reader of plugin.yml

import java.util.Scanner;

public class PluginDescriptionFile {
	/**
	 * Bukkit's class offers no generic get.
	 */
	public String get(String key) {
		Scanner in = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		in.findWithinHorizon(key + ": (.*)", 0);
		return in.match().group(1).trim();
	}
	public String getVersion() {
		return get("version");
	}
}
