/*
 * Checked exception with only a message, which is passed unchanged to Exception.
 */
package de.sollevan.minecraftchangeskin.api;

public class SkinChangeException extends Exception {

	public SkinChangeException(String message) {
		super(message);
	}
}
