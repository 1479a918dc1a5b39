// Stand-in for Minecraft's ItemBlockRenderTypes with NeoForge's setRenderLayer (the game is not rebuilt here): only what this project calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new LinkedHashMap<>();

    private ItemBlockRenderTypes() {
    }

    public static void setRenderLayer(Block block, RenderType type) {
        TYPE_BY_BLOCK.put(block, type);
    }

    /** Reader for the launcher and tests: every block given a layer, in the order set. */
    public static Map<Block, RenderType> getRenderLayers() {
        return Collections.unmodifiableMap(TYPE_BY_BLOCK);
    }
}
