package dev.ixsarix.blocks.platform.services;

public interface IPlatformHelper {
	/**
	 * Whether a mod with the given id is loaded.
	 */
	boolean isModLoaded(String modId);
}
