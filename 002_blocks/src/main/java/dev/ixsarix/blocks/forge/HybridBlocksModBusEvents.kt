package dev.ixsarix.blocks.forge

import dev.ixsarix.blocks.Constants
import dev.ixsarix.blocks.client.render.block.HBBlockRenderers
import net.neoforged.api.distmarker.Dist
import net.neoforged.fml.event.lifecycle.FMLDedicatedServerSetupEvent
import net.neoforged.fml.loading.FMLEnvironment
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

/**
 * The side's listener is attached when this object is first referenced, so it must be touched
 * before the mod event bus fires it.
 */
object HybridBlocksModBusEvents {
    init {
        // Exactly one listener is attached per side: renderer registration runs only on the
        // client, and the dedicated server only gets a startup log.
        if (FMLEnvironment.dist === Dist.CLIENT) {
            KotlinModLoadingContext.get().getKEventBus().addListener { e: EntityRenderersEvent.RegisterRenderers -> registerRenderers(e) }
        } else {
            KotlinModLoadingContext.get().getKEventBus().addListener { e: FMLDedicatedServerSetupEvent -> onServerSetup(e) }
        }
    }

    private fun registerRenderers(event: EntityRenderersEvent.RegisterRenderers) {
        HBBlockRenderers.registerRenderLayers()
    }

    private fun onServerSetup(event: FMLDedicatedServerSetupEvent) {
        Constants.LOGGER.info("Server starting...")
    }
}
