package dev.ixsarix.blocks

import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.item.HybridBlocksItemGroups
import dev.ixsarix.blocks.item.HybridBlocksItems

import net.fabricmc.api.ModInitializer

/**
 * The "main" entrypoint: touching each object runs its registrations, blocks before their items
 * and the items before the tab.
 */
class HybridBlocksFabric : ModInitializer {
    override fun onInitialize() {
        CommonClass.init()
        HybridBlocksBlocks
        HybridBlocksItems
        HybridBlocksItemGroups
    }
}
