package org.bukkit.command;
// Bukkit API stand-in: command

public interface Command {
	String getName();
}
