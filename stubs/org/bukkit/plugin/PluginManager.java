// Stands in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public class PluginManager {
	public void addPermission(Permission permission) {
		System.out.println("permission " + permission.name + " added");
	}
}
