// Stands in for Bukkit's Server; main runs the plugin on typed lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Bukkit's Server is an interface with no main; this stub reads plugin.yml with Java
		// Properties rather than a YAML parser.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.init(new Server(), yml.getProperty("name"));
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		CommandSender console = new CommandSender("CONSOLE");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("op")) {
				players.computeIfAbsent(words[1], Player::new).op = true;
				continue;
			}
			CommandSender sender = words[0].equals("CONSOLE") ? console : players.computeIfAbsent(words[0], Player::new);
			String command = words[1];
			if (command.equals("commands") || !"".equals(yml.getProperty(command))) {
				sender.sendMessage("Unknown command");
			} else if (!plugin.onCommand(sender, new Command(command), command, Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + command);
			}
		}
		plugin.onDisable();
	}
}
