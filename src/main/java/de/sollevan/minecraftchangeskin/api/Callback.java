package de.sollevan.minecraftchangeskin.api;

import javax.annotation.Nullable;

/**
 * V is the type handed to done as result. With one abstract method, a lambda can implement this
 * interface.
 */
public interface Callback<V> {

	/**
	 * <p>
	 * If result is null and throwable is non null, the action failed and an error occured. The error will be returned as
	 * throwable.<br>
	 * If result is non null and throwable is null, the action successed and result is the action's result.<br>
	 * If result and throwable are null, the action successed, but result is unavailable or not applicable.<br>
	 * result and throwable will never be both non null.
	 * </p>
	 * 
	 * @param result
	 *            the result of the operation, may be null
	 * @param error
	 *            the error that occured, may be null
	 */
	void done(@Nullable V result, @Nullable Throwable error);
}
