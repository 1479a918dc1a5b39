/*
 * Answers whether a mod is loaded by asking Fabric's loader instance.
 */
package dev.ixsarix.blocks.platform.services;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
