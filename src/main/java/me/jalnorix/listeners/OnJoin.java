/*
 * Screens each incoming login by passing the connecting address to Verifier during asynchronous
 * pre-login, and refuses the login when a proxy is reported.
 */
package me.jalnorix.listeners;

import java.net.InetAddress;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class OnJoin implements Listener {
	
	@EventHandler
	public void playerJoin(AsyncPlayerPreLoginEvent prelogin) {
		
		InetAddress ip = prelogin.getAddress();
		
		System.out.println("Scanning IP: " + ip.getHostAddress());
		
		// This event fires off the main server thread, so the blocking HTTP lookup does not stall
		// the game.
		boolean proxy = new Verifier().verifyConnection(ip.getHostAddress());
		
		if(proxy) {
			
			prelogin.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER, "Your IP is blacklisted as a proxy/VPN. If this is an error, contact us.");
		}
	}
	
}
