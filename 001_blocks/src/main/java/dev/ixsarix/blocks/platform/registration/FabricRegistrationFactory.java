/*
 * Fabric's registration factory. create returns a provider bound to one registry and one
 * namespace, and that provider's register builds the entry from the supplier and files it under an
 * id made from modId and name.
 */
package dev.ixsarix.blocks.platform.registration;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FabricRegistrationFactory implements RegistrationProvider.Factory {
    @Override
    public <T> RegistrationProvider<T> create(class_2378<T> registry, String modId) {
        return new RegistrationProvider<>() {
            @Override
            public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
                // Fabric registers at once: the entry is in the registry when this returns.
                I entry = class_2378.method_10230(registry, class_2960.method_60655(modId, name), supplier.get());
                // The handle holds the entry that was already made, so get() returns that same
                // object every time.
                return () -> entry;
            }
        };
    }
}
