/*
 * Empty BungeeCord plugin class; it adds nothing to Plugin's inherited behaviour.
 */
package de.sollevan.minecraftchangeskin.bungee;

import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

}
