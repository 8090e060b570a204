package org.bukkit.plugin.java;
// Bukkit API stand-in: plugin base class

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
	/**
	 * Bukkit gives onCommand and onEnable default bodies.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public abstract void onEnable();
}
