// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

public interface Player {
	void setHealth(double health);
}
