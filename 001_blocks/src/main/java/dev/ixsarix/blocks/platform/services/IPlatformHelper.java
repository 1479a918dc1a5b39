/*
 * The one query each platform answers: whether a mod id is loaded.
 */
package dev.ixsarix.blocks.platform.services;

public interface IPlatformHelper {
    boolean isModLoaded(String modId);
}
