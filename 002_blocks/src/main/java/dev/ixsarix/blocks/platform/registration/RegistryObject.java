package dev.ixsarix.blocks.platform.registration;

/**
 * An entry registered through a {@linkplain RegistrationProvider}; get() answers once its registry
 * event has made it.
 */
public interface RegistryObject<T> {
    T get();
}
