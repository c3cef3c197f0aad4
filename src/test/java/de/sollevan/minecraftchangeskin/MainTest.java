/*
 * Checks that each plugin descriptor names the expected main class, which mainOf loads, and that
 * the Bukkit main survives enable then disable.
 */
package de.sollevan.minecraftchangeskin;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import de.sollevan.minecraftchangeskin.api.Callback;
import de.sollevan.minecraftchangeskin.api.SkinChangeException;

/**
 * Runs each job as its host or caller would.
 */
public class MainTest {

	/**
	 * Reading a YAML descriptor as Properties works for plain lines like main: pkg.Main, because
	 * Properties treats the colon as the key separator.
	 */
	private static Class<?> mainOf(String descriptor) throws Exception {
		Properties properties = new Properties();
		properties.load(MainTest.class.getResourceAsStream("/" + descriptor));
		return Class.forName(properties.getProperty("main"));
	}

	@Test
	public void bukkitLoadsEnablesAndDisablesMain() throws Exception {
		JavaPlugin plugin = (JavaPlugin) mainOf("plugin.yml").newInstance();
		assertEquals(de.sollevan.minecraftchangeskin.bukkit.Main.class, plugin.getClass());
		// Enable precedes disable, the order a server uses.
		plugin.onEnable();
		plugin.onDisable();
	}

	@Test
	public void bungeeCordFindsMain() throws Exception {
		assertEquals(de.sollevan.minecraftchangeskin.bungee.Main.class, mainOf("bungee.yml"));
	}

	@Test
	public void callbackLambdaGetsSkinChangeException() {
		// The lambda asserts that done passes the same exception through.
		SkinChangeException exception = new SkinChangeException("failed");
		((Callback<String>) (result, error) -> assertEquals(exception, error)).done(null, exception);
	}
}
