/*
 * Common way to register entries. get asks the factory found through Services.load for a provider
 * bound to one registry and namespace, and register returns a RegistryObject for each entry.
 */
package dev.ixsarix.blocks.platform.registration;

import dev.ixsarix.blocks.platform.Services;

import java.util.function.Supplier;

import net.minecraft.class_2378;

public interface RegistrationProvider<T> {
    static <T> RegistrationProvider<T> get(class_2378<T> registry, String modId) {
        return Factory.INSTANCE.create(registry, modId);
    }

    <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier);

    /**
     * The platform's way of registering, found through META-INF/services.
     */
    interface Factory {
        /**
         * Loaded when Factory is first used. If no implementation is listed, Services.load throws
         * and Factory fails to initialize.
         */
        Factory INSTANCE = Services.load(Factory.class);

        <T> RegistrationProvider<T> create(class_2378<T> registry, String modId);
    }
}
