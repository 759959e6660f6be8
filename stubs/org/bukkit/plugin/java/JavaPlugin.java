// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	private Server server;
	private String name;

	public void init(Server server, String name) {
		this.server = server;
		this.name = name;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getLogger(name);
	}

	public Server getServer() {
		return server;
	}

	public void saveConfig() {
		try {
			// Writes an empty config.yml, unlike Bukkit, which saves the plugin's loaded
			// configuration.
			Files.write(Files.createDirectories(Path.of("plugins", name)).resolve("config.yml"), new byte[0]);
		} catch (IOException e) {
			getLogger().severe(e.toString());
		}
	}
}
