package dev.ixsarix.blocks.platform.services;

import dev.ixsarix.blocks.platform.registration.RegistryObject;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

/**
 * A client-only platform helper.
 * It contains specialized methods for calling on the logical client.
 * Using it on dedicated servers will result in classloading errors!
 */
public interface ClientPlatformHelper {
	<E extends Entity> void registerEntityRenderer(RegistryObject<EntityType<E>> entityType, EntityRendererProvider<E> factory);

	/**
	 * Puts every listed block into the given render layer; like every method here, call it only on
	 * the logical client.
	 */
	void registerBlockRenderers(RenderType layer, Block... blocks);
}
