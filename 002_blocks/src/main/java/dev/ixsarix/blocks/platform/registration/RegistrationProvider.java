package dev.ixsarix.blocks.platform.registration;

import net.minecraft.core.Registry;
import net.neoforged.neoforge.registries.DeferredRegister;
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext;

import java.util.function.Supplier;

/**
 * Registers entries of one registry under one namespace through a DeferredRegister on the mod
 * event bus, so each entry is made when that registry's RegisterEvent is posted.
 */
public class RegistrationProvider<T> {
    private final DeferredRegister<T> register;

    private RegistrationProvider(DeferredRegister<T> register) {
        this.register = register;
    }

    public static <T> RegistrationProvider<T> get(Registry<T> registry, String modId) {
        DeferredRegister<T> register = DeferredRegister.create(registry, modId);
        register.register(KotlinModLoadingContext.get().getKEventBus());
        return new RegistrationProvider<>(register);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return register.register(name, supplier)::get;
    }
}
