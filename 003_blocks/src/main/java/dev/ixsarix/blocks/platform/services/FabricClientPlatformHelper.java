package dev.ixsarix.blocks.platform.services;

/**
 * Fabric implementation for {@linkplain ClientPlatformHelper}.
 */
public class FabricClientPlatformHelper implements ClientPlatformHelper {
}
