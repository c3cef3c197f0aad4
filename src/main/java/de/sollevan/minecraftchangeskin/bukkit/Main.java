/*
 * Empty Bukkit plugin class; it adds nothing to JavaPlugin's inherited behaviour.
 */
package de.sollevan.minecraftchangeskin.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

}
