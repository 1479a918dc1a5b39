// Stand-in for Minecraft's EntityRenderers (the game is not rebuilt here): only what this project calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    private EntityRenderers() {
    }

    public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
        PROVIDERS.put(entityType, provider);
    }

    /** Reader for the launcher and tests: the provider registered for the type, or null. */
    public static EntityRendererProvider<?> getProvider(EntityType<?> entityType) {
        return PROVIDERS.get(entityType);
    }
}
