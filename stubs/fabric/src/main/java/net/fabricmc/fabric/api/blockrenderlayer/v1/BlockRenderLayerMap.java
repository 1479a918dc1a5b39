// Stand-in for Fabric API's BlockRenderLayerMap; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

import java.util.IdentityHashMap;
import java.util.Map;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new IdentityHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }

    /** Reader for the launcher and tests: the layer set for a block, or null. */
    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }
}
