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
		System.setIn(new ByteArrayInputStream("eproxy".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		assertTrue(out.toString("UTF-8").startsWith("\u00a7aThis server is running eProxy version \u00a721.0\n"));
	}
}
