/*
 * Fabric data generation for the mod: one pack receives three providers, and each provider writes
 * its own files when the generator runs.
 */
package dev.ixsarix.blocks.data

import dev.ixsarix.blocks.data.client.ModelProvider
import dev.ixsarix.blocks.data.server.BlockLootTableProvider
import dev.ixsarix.blocks.data.server.BlockTagProvider

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

/**
 * The "fabric-datagen" entrypoint: block states and models, block tags and loot tables.
 */
class HybridBlocksDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(generator: FabricDataGenerator) {
        val pack = generator.createPack()
        // Constructor references let the pack create each provider itself, with the arguments the
        // pack supplies.
        pack.addProvider(::ModelProvider)
        pack.addProvider(::BlockTagProvider)
        pack.addProvider(::BlockLootTableProvider)
    }
}
