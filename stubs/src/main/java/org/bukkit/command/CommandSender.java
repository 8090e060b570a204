package org.bukkit.command;
// Stand-in for the Bukkit API's command sender

public interface CommandSender {
	void sendMessage(String message);
}
