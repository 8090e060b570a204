/*
 * Drives the stub server end to end, feeding one command and two logins through standard input and
 * checking the captured output.
 */
package me.jalnorix.eproxy;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void serverRunsThePlugin() throws Exception {
		System.setProperty("eproxy.url", getClass().getResource("/check/").toString());
		System.setIn(new ByteArrayInputStream("eproxy login 203.0.113.7 login 198.51.100.2".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		// Expects the version line, then a kick for the first address and ALLOWED for the second.
		assertTrue(out.toString("UTF-8").matches("(?s)\u00a7aThis server is running eProxy version \u00a721\\.0\n.*KICK_OTHER Your IP.*\nALLOWED\n"));
	}
}
