/*
 * Answers whether a mod is loaded by asking NeoForge's ModList.
 */
package dev.ixsarix.blocks.platform.services;

import net.neoforged.fml.ModList;

public class NeoForgePlatformHelper implements IPlatformHelper {
	@Override
	public boolean isModLoaded(String modId) {
		return ModList.get().isLoaded(modId);
	}
}
