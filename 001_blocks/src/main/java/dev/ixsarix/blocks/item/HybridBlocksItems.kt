package dev.ixsarix.blocks.item

import dev.ixsarix.blocks.CommonClass

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_7923

/**
 * Gives every block of this mod's namespace its block item, under the block's own path.
 */
object HybridBlocksItems {
    init {
        class_7923.field_41175
            .filter { block -> class_7923.field_41175.method_10221(block).method_12836() == "hybrid_blocks" }
            .forEach { block ->
                CommonClass.ITEMS.register(class_7923.field_41175.method_10221(block).method_12832()) {
                    class_1747(block, class_1792.class_1793())
                }
            }
    }
}
