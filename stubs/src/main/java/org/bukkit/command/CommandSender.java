package org.bukkit.command;
// Bukkit API stand-in: command sender

public interface CommandSender {
	void sendMessage(String message);
}
