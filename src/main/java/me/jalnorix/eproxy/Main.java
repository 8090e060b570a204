/*
 * Bukkit plugin entry point that answers the eproxy command with the plugin's version, and on
 * enable registers the listener that screens logins for proxies.
 */
package me.jalnorix.eproxy;

import me.jalnorix.listeners.OnJoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("eproxy")) {
			
			PluginDescriptionFile pdf = this.getDescription();
			
			sender.sendMessage(ChatColor.GREEN + "This server is running eProxy version " + ChatColor.DARK_GREEN + pdf.getVersion());
			
		}
		// Returns true for every command, so Bukkit never shows the usage message, even for names
		// other than eproxy.
		return true;
	}
	
	public void onEnable() {
		
		//register event
		
		Bukkit.getPluginManager().registerEvents(new OnJoin(), this);
	}
	
	public void onDisable() {
		
	}
	
}
