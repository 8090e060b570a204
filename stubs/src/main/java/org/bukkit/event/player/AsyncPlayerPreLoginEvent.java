package org.bukkit.event.player;
// Bukkit API stand-in: pre-login event

import java.net.InetAddress;

public class AsyncPlayerPreLoginEvent {
	/**
	 * Bukkit's Result also has ALLOWED, KICK_FULL, KICK_BANNED.
	 */
	public enum Result { KICK_OTHER }
	private final InetAddress address;
	public String result = "ALLOWED";
	public AsyncPlayerPreLoginEvent(InetAddress address) {
		this.address = address;
	}
	public InetAddress getAddress() {
		return address;
	}
	public void disallow(Result result, String message) {
		this.result = result + " " + message;
	}
}
