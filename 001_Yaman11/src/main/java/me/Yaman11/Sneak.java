/*
 * Bukkit plugin that logs a line on enable and handles two player-only commands, one setting the
 * sender's sneaking state on and the other off, each with a colored chat reply.
 */
package me.Yaman11;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Sneak extends JavaPlugin {

	
	@Override
	public void onEnable() {
		getLogger().info("Sneak is running");
		
	}

	@Override
	public void onDisable() {
	}
	
	public boolean onCommand(CommandSender sender ,Command cmd , String label , String[] args){
		if (cmd.getName().equalsIgnoreCase("Sneak") && sender instanceof Player){
			Player player = (Player)sender;
			player.setSneaking(true);
			player.sendMessage(ChatColor.GREEN + "people can not see your name!");
			return true;
		}if (cmd.getName().equalsIgnoreCase("Sneakoff") && sender instanceof Player){
			Player player = (Player)sender;
			player.setSneaking(false);
			player.sendMessage(ChatColor.RED + "people can see your name!");
			return true;
		}else{
			// Reached for console or other non-player senders and unknown names; returning false
			// makes Bukkit show the command's usage text.
			return false;
		}
		
		
	}
	 
}
