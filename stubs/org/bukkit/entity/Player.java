// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player extends CommandSender {
	public boolean op;

	public Player(String name) {
		super(name);
	}

	public void setSneaking(boolean sneaking) {
		System.out.println(name + " sneaking: " + sneaking);
	}

	/**
	 * Ignores which permission is asked; op status alone decides.
	 */
	public boolean hasPermission(Permission permission) {
		return op;
	}
}
