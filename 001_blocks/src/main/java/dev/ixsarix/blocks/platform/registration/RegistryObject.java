/*
 * A handle whose get returns a registered entry.
 */
package dev.ixsarix.blocks.platform.registration;

public interface RegistryObject<T> {
    T get();
}
