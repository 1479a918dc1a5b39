/*
 * Carries out the client helper's calls through vanilla's classes: entity renderer providers go to
 * EntityRenderers, and block render layers go to ItemBlockRenderTypes.
 */
package dev.ixsarix.blocks.platform.services;

import dev.ixsarix.blocks.platform.registration.RegistryObject;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

/**
 * NeoForge implementation for {@linkplain ClientPlatformHelper}.
 */
public class NeoForgeClientPlatformHelper implements ClientPlatformHelper {
	@Override
	public <E extends Entity> void registerEntityRenderer(RegistryObject<EntityType<E>> entityType, EntityRendererProvider<E> factory) {
		// The entity type is read from its handle at call time, so it has to be registered by
		// then.
		EntityRenderers.register(entityType.get(), factory);
	}

	@Override
	public void registerBlockRenderers(RenderType layer, Block... blocks) {
		// Every block passed gets the same layer; an empty array sets nothing.
		for (Block block : blocks) {
			ItemBlockRenderTypes.setRenderLayer(block, layer);
		}
	}
}
