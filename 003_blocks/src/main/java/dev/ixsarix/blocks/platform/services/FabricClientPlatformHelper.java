/*
 * Serves client rendering setup on Fabric by handing each call straight to Fabric's client
 * registries. Renderer factories are registered against the value unwrapped from a RegistryObject,
 * and blocks are added to a render layer map. No state is kept between calls.
 */
package dev.ixsarix.blocks.platform.services;

import dev.ixsarix.blocks.platform.registration.RegistryObject;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5617;

/**
 * Fabric implementation for {@linkplain ClientPlatformHelper}.
 */
public class FabricClientPlatformHelper implements ClientPlatformHelper {
    @Override
    public <E extends class_1297> void registerEntityRenderer(RegistryObject<class_1299<E>> entityType,
                                                              class_5617<E> renderer) {
        // The holder is unwrapped at call time, not when the holder was created.
        EntityRendererRegistry.register(entityType.get(), renderer);
    }

    @Override
    public void registerBlockRenderers(class_1921 renderType, class_2248... blocks) {
        // The varargs array goes through as given, so a call with no blocks adds nothing.
        BlockRenderLayerMap.INSTANCE.putBlocks(renderType, blocks);
    }
}
