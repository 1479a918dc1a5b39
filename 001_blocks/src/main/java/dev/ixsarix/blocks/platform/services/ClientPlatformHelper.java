/*
 * Declares the client-side hooks a platform supplies: binding a renderer factory to a registered
 * entity type, and applying one class_1921 value to any number of blocks.
 */
package dev.ixsarix.blocks.platform.services;

import dev.ixsarix.blocks.platform.registration.RegistryObject;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5617;

public interface ClientPlatformHelper {
    <E extends class_1297> void registerEntityRenderer(RegistryObject<class_1299<E>> entityType,
                                                       class_5617<E> renderer);

    void registerBlockRenderers(class_1921 renderType, class_2248... blocks);
}
