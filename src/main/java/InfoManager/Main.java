package InfoManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getLogger().info("InfoManager has been enabled!");
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	public void onDisable() {
		getLogger().info("InfoManager has been disabled!");
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		String owner = getConfig().getString("Owners");
		String prefix = getConfig().getString("Prefix");
		String lag = getConfig().getString("LagTestMessage");
		String vote = getConfig().getString("Vote");
		String donate = getConfig().getString("Donate");
		String birth = getConfig().getString("Birthday");
		String site = getConfig().getString("Site");
		String edge = " == ";
		String edge2 = " ==";
		if (cmd.getName().equalsIgnoreCase("LagTest")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix)
					+ ChatColor.translateAlternateColorCodes('&', lag));
			return true;
		}

		else if (cmd.getName().equalsIgnoreCase("Vote")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix) + ChatColor.translateAlternateColorCodes('&', edge) + ChatColor.translateAlternateColorCodes('&', vote) + ChatColor.translateAlternateColorCodes('&', edge2));
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("IMR")) {
			this.reloadConfig();
			sender.sendMessage(ChatColor.RED + "InfoManager has been reloaded!");
			getLogger().info("InfoManager has been reloaded!");
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("Owners")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', owner));
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("IMV")) {
			sender.sendMessage(getConfig().getString("Version"));
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("GetOp")) {
			 if(sender instanceof Player) {}
			    Player target = args.length > 0 ? getServer().getPlayer(args[0]) : null;
			    if (target == null) return false;
			    target.setHealth(1);
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("Donate")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix) + ChatColor.translateAlternateColorCodes('&', edge) + ChatColor.translateAlternateColorCodes('&', donate) + ChatColor.translateAlternateColorCodes('&', edge2));
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("Birthday")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix) + ChatColor.translateAlternateColorCodes('&', edge) + ChatColor.translateAlternateColorCodes('&', birth) + ChatColor.translateAlternateColorCodes('&', edge2));
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("Site")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix) + ChatColor.translateAlternateColorCodes('&', edge) + ChatColor.translateAlternateColorCodes('&', site) + ChatColor.translateAlternateColorCodes('&', edge2));
			return true;
		}
		return false;
	}}
