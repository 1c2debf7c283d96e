/*
 * Runs commands through the stub Server with said::add as the sender, so each message lands in
 * said and is checked in order. JUnit 4 makes a new instance per test, so each test starts with
 * full-health players and no messages.
 */
package InfoManager;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	private final Server server = new Server("Steve", "Alex");
	private final List<String> said = new ArrayList<>();

	@Test
	public void infoCommandsSendTheirTexts() {
		for (String line : List.of("LagTest", "vote", "Owners", "IMV")) {
			assertTrue(server.dispatchCommand(said::add, line));
		}
		assertFalse(server.dispatchCommand(said::add, "NoSuchCommand"));
		assertEquals(List.of("§6[Info]§aNo lag!", "§6[Info] == §bexample.com/vote ==", "§eSteve", "1.0"), said);
	}

	@Test
	public void reloadAnswersInRed() {
		server.dispatchCommand(said::add, "IMR");
		assertEquals(List.of("§cInfoManager has been reloaded!"), said);
	}

	@Test
	public void getOpSetsTheNamedPlayersHealthToOne() {
		assertFalse(server.dispatchCommand(said::add, "GetOp"));
		assertFalse(server.dispatchCommand(said::add, "GetOp Bob"));
		server.dispatchCommand(said::add, "GetOp Alex");
		// Steve keeps the 20.0 that the Server constructor gives every named player.
		assertEquals(Map.of("Steve", 20.0, "Alex", 1.0), server.health);
	}
}
