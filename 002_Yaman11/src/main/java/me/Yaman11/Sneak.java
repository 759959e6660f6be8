/*
 * Lets players toggle their own sneaking state through two commands, each gated by the same
 * permission node that onEnable registers with the server; onCommand picks the branch by command
 * name, checks the permission, then sets sneaking and replies.
 */
package me.Yaman11;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Sneak extends JavaPlugin {

	/**
	 * Node checked by both the Sneak and Sneakoff branches.
	 */
	public Permission SneakPerm = new Permission("Sneak.Allow");
	public Permission SneakAdmin = new Permission("Sneak.Admin");

	@Override
	public void onEnable() {
		final PluginManager pm = this.getServer().getPluginManager();
		pm.addPermission(SneakPerm);
		this.getLogger().info("Sneak is running");
	}

	@Override
	public void onDisable() {
		this.getLogger().info("Sneak has stop");
		this.saveConfig();

	}

	public boolean onCommand(final CommandSender sender, final Command cmd,
			final String label, final String[] args) {
		// Only players can sneak; other senders fall through to false
		final Player player = sender instanceof Player ? (Player) sender : null;
		// Compares the command's registered name rather than the typed label, so any alias reaches
		// the same branch.
		if (cmd.getName().equalsIgnoreCase("Sneak") && sender instanceof Player) {
			if (player.hasPermission(SneakPerm)) {
				player.setSneaking(true);
				player.sendMessage(ChatColor.GREEN + "You are in Sneak_Mode");
			} else {
				player.sendMessage(ChatColor.RED
						+ "You do not have the right permission");
			}
			// Returning true even after a denial stops Bukkit from also printing the usage text.
			return true;

		}
		if (cmd.getName().equalsIgnoreCase("Sneakoff")
				&& sender instanceof Player) {
			if (player.hasPermission(SneakPerm)) {
				player.setSneaking(false);
				player.sendMessage(ChatColor.RED + "You are out of Sneak_Mode");
			} else {
				player.sendMessage(ChatColor.RED
						+ "You do not have the right permission");
			}
			return true;
		}
		// Reached by non-player senders and unmatched commands; false makes Bukkit show the
		// command's usage message.
		return false;
	}
}
