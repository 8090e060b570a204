/*
 * Asks an HTTP endpoint, taken from the eproxy.url system property or a default, whether an IP is
 * a proxy, and turns the response body into a true or false verdict.
 */
package me.jalnorix.listeners;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class Verifier {
	
	public boolean verifyConnection(String ip) {
		
		URL url;
		URLConnection connection;
		BufferedReader in = null;
		String inputLine;
		boolean proxy = false;
		
		try {
			url = new URL(System.getProperty("eproxy.url", "https://proxycheck.example/api/check.php?ip=")+ip);
			connection = url.openConnection();
			connection.connect();
			in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			
			// the last line of the response decides the result
			while((inputLine = in.readLine()) != null) {
				
				try {
					// Boolean.parseBoolean does not throw; any line other than a case-insensitive
					// "true" yields false.
					proxy = Boolean.parseBoolean(inputLine);
					if(proxy) {
						System.out.println(ip + " is a proxy/VPN");
					} else {
						System.out.println(ip + " is not a proxy/VPN");
					}
				} catch(Exception ex) {
					proxy = false;
					System.out.println("Proxy Check Failed.");
				}
			}
			return proxy;
		} catch(Exception ex) {
			System.out.println(ex);
		} finally {
			if(in != null) try { in.close(); } catch(Exception ex) {}
		}
		// Reached only after an exception, which is printed; proxy is still false, so the login is
		// allowed.
		return proxy;
	}
	
}
