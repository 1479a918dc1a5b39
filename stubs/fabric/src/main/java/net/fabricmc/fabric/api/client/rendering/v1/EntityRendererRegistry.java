// Stand-in for Fabric API's EntityRendererRegistry; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

import java.util.IdentityHashMap;
import java.util.Map;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new IdentityHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
        FACTORIES.put(type, factory);
    }

    /** Reader for the launcher and tests: the renderer factory registered for a type, or null. */
    public static class_5617<?> get(class_1299<?> type) {
        return FACTORIES.get(type);
    }
}
