/*
 * Assigns client render layers to the mod's glass blocks through the platform's client helper. The
 * clear glass and clear pane get one layer, and the 32 stained glasses and panes get another. Each
 * handle's get() is read inside the call, so every listed block must already have been made by its
 * registry event before registerRenderLayers runs.
 */
package dev.ixsarix.blocks.client.render.block

import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.platform.ClientServices
import net.minecraft.client.renderer.RenderType

/**
 * Client only: ClientServices.PLATFORM is resolved on first use.
 */
object HBBlockRenderers {
    /**
     * Every block is listed by hand, so a glass block added to HybridBlocksBlocks gets no layer
     * from here until it joins one of these calls. ClientTest counts 34 entries in the layer map,
     * 2 cutout plus 32 translucent, so that count has to change along with this list.
     */
    fun registerRenderLayers() {
        // Clear glass and its pane go into the cutout layer.
        ClientServices.PLATFORM.registerBlockRenderers(
            RenderType.cutout(),
            HybridBlocksBlocks.CLEAR_GLASS.get(),
            HybridBlocksBlocks.CLEAR_GLASS_PANE.get()
        )
        // Every stained glass and stained pane goes into the translucent layer.
        ClientServices.PLATFORM.registerBlockRenderers(
            RenderType.translucent(),
            HybridBlocksBlocks.WHITE_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.ORANGE_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.MAGENTA_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.LIGHT_BLUE_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.YELLOW_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.LIME_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.PINK_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.GRAY_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.LIGHT_GRAY_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.CYAN_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.PURPLE_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.BLUE_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.BROWN_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.GREEN_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.RED_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.BLACK_STAINED_CLEAR_GLASS.get(),
            HybridBlocksBlocks.WHITE_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.ORANGE_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.MAGENTA_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.YELLOW_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.LIME_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.PINK_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.GRAY_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.CYAN_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.PURPLE_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.BLUE_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.BROWN_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.GREEN_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.RED_STAINED_CLEAR_GLASS_PANE.get(),
            HybridBlocksBlocks.BLACK_STAINED_CLEAR_GLASS_PANE.get()
        )
    }
}
