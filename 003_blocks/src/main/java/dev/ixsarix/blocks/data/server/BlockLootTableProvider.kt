/*
 * Generates a loot table with method_46025 for each entry of class_7923.field_41175 whose id, from
 * method_10221, has method_12836() equal to "hybrid-blocks".
 */
package dev.ixsarix.blocks.data.server

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider
import net.minecraft.class_7923

class BlockLootTableProvider(output: FabricDataOutput) : FabricBlockLootTableProvider(output) {
    override fun method_10379() {
        class_7923.field_41175.filter {
            // The match is exact and case-sensitive, so entries under any other method_12836()
            // value get no table here.
            class_7923.field_41175.method_10221(it).method_12836() == "hybrid-blocks"
        }.forEach {
            method_46025(it)
        }
    }
}
