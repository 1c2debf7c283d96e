// Stand-in for the Minecraft server, and the start: runs console commands from standard input.
package org.bukkit;

import InfoManager.Main;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public final Map<String, Double> health = new HashMap<>();
	private final Main plugin = new Main();

	public Server(String... players) {
		for (String name : players) {
			health.put(name, 20.0);
		}
		plugin.setServer(this);
		plugin.onEnable();
	}

	public Player getPlayer(String name) {
		return !health.containsKey(name) ? null : value -> {
			health.put(name, value);
			System.out.println(name + "'s health is now " + value);
		};
	}

	/**
	 * Every line reaches the one plugin's onCommand, with the first word as both name and label;
	 * real Bukkit first looks the command up.
	 */
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		return plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) {
		Server server = new Server(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			if (!server.dispatchCommand(System.out::println, in.nextLine())) {
				System.out.println("Unknown command");
			}
		}
		server.plugin.onDisable();
	}
}
