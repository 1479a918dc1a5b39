/*
 * Fills block tag builders during data generation. method_10514 walks every entry of
 * class_7923.field_41175 and looks up its id. It skips those whose method_12836() is not
 * "hybrid_blocks" and adds each remaining block to tags chosen by text in the id's method_12832()
 * part. The four tests are independent ifs, so one block may join several tags.
 */
package dev.ixsarix.blocks.data.server

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider
import net.minecraft.class_3481
import net.minecraft.class_7225
import net.minecraft.class_7923
import java.util.concurrent.CompletableFuture

class BlockTagProvider(output: FabricDataOutput, future: CompletableFuture<class_7225.class_7874>) : FabricTagProvider.BlockTagProvider(output, future) {
    override fun method_10514(registries: class_7225.class_7874) {
        class_7923.field_41175.forEach { block ->
            val id = class_7923.field_41175.method_10221(block)
            if (id.method_12836() != "hybrid_blocks") {
                return@forEach
            }

            // Suffix test on method_12832(). For example, a path "stone_brick_wall" ends with
            // "wall", so the block is added to the class_3481.field_15504 builder.
            if (setOf("wall").any { id.method_12832().endsWith(it) }) getOrCreateTagBuilder(class_3481.field_15504).add(block)
            if (setOf("slab").any { id.method_12832().endsWith(it) }) getOrCreateTagBuilder(class_3481.field_15469).add(block)
            if (setOf("stairs").any { id.method_12832().endsWith(it) }) getOrCreateTagBuilder(class_3481.field_15459).add(block)
            // Substring test, unlike the suffix tests above. "stone_brick_stairs" contains "brick"
            // and ends with "stairs", so it goes into both field_15459 and field_33715.
            if (setOf("quartz", "brick", "bricks", "pillar").any { id.method_12832().contains(it) }) getOrCreateTagBuilder(class_3481.field_33715).add(block)
        }
    }
}
