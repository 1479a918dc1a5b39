package dev.ixsarix.blocks

import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.forge.HybridBlocksModBusEvents
import dev.ixsarix.blocks.item.HybridBlocksItemGroups
import net.neoforged.fml.common.Mod

/**
 * Constructed by the loader. Touching the three objects hands their entries to the deferred
 * registers and attaches the mod bus listeners before the loader posts any event.
 */
@Mod(Constants.MOD_ID)
class HybridBlocksNeoForge {
    init {
        CommonClass.init()
        HybridBlocksBlocks
        HybridBlocksItemGroups
        HybridBlocksModBusEvents
    }
}
