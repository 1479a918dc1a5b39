/*
 * Generates loot-table data for each block in class_7923.field_41175 whose id's method_12836() is
 * "hybrid_blocks". Ids whose method_12832() ends in "slab" get method_45988 with method_45980, and
 * all other ids get method_46025.
 */
package dev.ixsarix.blocks.data.server

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider
import net.minecraft.class_2960
import net.minecraft.class_7225
import net.minecraft.class_7923

class BlockLootTableProvider(
    output: FabricDataOutput,
    registryLookup: CompletableFuture<class_7225.class_7874>
) : FabricBlockLootTableProvider(output, registryLookup) {
    override fun method_10379() {
        class_7923.field_41175.filter { block ->
            val id: class_2960 = class_7923.field_41175.method_10221(block)
            // The string comparison is exact, so any other value of method_12836(), even one that
            // differs only in case, is skipped.
            id.method_12836() == "hybrid_blocks"
        }
            .forEach { block ->
                val id: class_2960 = class_7923.field_41175.method_10221(block)
                // Only the suffix is checked, so "stone_slab" takes the first branch while
                // "slabstone" falls through to method_46025.
                when {
                    // Slabs drop two items when placed as a double slab
                    id.method_12832().endsWith("slab") -> this.method_45988(block, this.method_45980(block))
                    else -> this.method_46025(block)
                }
            }
    }
}
