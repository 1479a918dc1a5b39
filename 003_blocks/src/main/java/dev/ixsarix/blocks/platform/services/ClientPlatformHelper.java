package dev.ixsarix.blocks.platform.services;

/**
 * A helper for client-only things that require platform-specific implementations.
 */
public interface ClientPlatformHelper {
}
