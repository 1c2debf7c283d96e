// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor {
	RED;

	public String toString() {
		return "§c";
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll("(?i)" + alt + "(?=[0-9a-fk-or])", "§");
	}
}
