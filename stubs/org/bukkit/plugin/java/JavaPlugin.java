package org.bukkit.plugin.java;

/**
 * Stand-in for Bukkit's JavaPlugin; a server brings the real one.
 */
public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}
}
