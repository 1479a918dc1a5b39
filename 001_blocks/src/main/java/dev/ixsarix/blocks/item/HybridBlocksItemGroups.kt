/*
 * Builds one creative tab under the key "hybrid_blocks" and passes it to
 * CommonClass.CREATIVE_MODE_TABS when this object is initialised. Its entries are filled by
 * walking class_7923.field_41178 and keeping each item whose id's method_12836() is
 * "hybrid_blocks" and that is a class_1747.
 */
package dev.ixsarix.blocks.item

import dev.ixsarix.blocks.CommonClass
import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.platform.registration.RegistryObject

import net.minecraft.class_1747
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_7923

object HybridBlocksItemGroups {
    /**
     * The icon lambda reads YELLOW_BRICKS only when the icon is requested, not when this
     * object is initialised.
     */
    val HYBRID_BLOCKS: RegistryObject<class_1761> = register(
        "hybrid_blocks",
        class_1761
            .method_47307(class_1761.class_7915.field_41049, 0)
            .method_47321(class_2561.method_43471("itemGroup.hybrid_blocks.blocks"))
            .method_47320 { class_1799(HybridBlocksBlocks.YELLOW_BRICKS) }
            .method_47317 { _, entries ->
                // Every block item registered under this mod's namespace
                class_7923.field_41178
                    .forEach { item ->
                        val id: class_2960 = class_7923.field_41178.method_10221(item)
                        if (id.method_12836() != "hybrid_blocks") return@forEach
                        // Both checks must pass, so an item in this namespace that is not a
                        // class_1747 is dropped here.
                        if (item !is class_1747) return@forEach

                        // Entries are added in the order in which class_7923.field_41178 iterates.
                        entries.method_45421(item)
                    }
            }
            .method_47324()
    )

    private fun register(id: String, itemGroup: class_1761): RegistryObject<class_1761> {
        // The tab is already built before this call, so the supplier returns that same instance
        // every time it is invoked.
        return CommonClass.CREATIVE_MODE_TABS.register(id) { itemGroup }
    }
}
