package org.bukkit.event;
// Bukkit API stand-in: event listener

public interface Listener {
}
