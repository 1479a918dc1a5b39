/*
 * Registers one item group under class_2960("hybrid-blocks", "item_group") in
 * class_7923.field_44687 when the object is first initialised. The group is titled by a
 * translation key, and its icon is a stack of HybridBlocksItems.CRACKED_BRICKS. Its entries list
 * each block from class_7923.field_41175 whose id's method_12836() is "hybrid-blocks".
 */
package dev.ixsarix.blocks.item

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_7923

object HybridBlocksItemGroups {
/**
 * Passes the group straight through to method_10230, and ALL stores the class_1761 that call
 * returns.
 */
private fun register(id: String, itemGroup: class_1761): class_1761 = class_2378.method_10230(class_7923.field_44687, class_2960("hybrid-blocks", id), itemGroup)

val ALL: class_1761 = register(
    "item_group",
    FabricItemGroup.builder()
        .method_47321(class_2561.method_43471("itemGroup.hybrid-blocks"))
        .method_47320 { class_1799(HybridBlocksItems.CRACKED_BRICKS) }
        .method_47317 { context, entries ->
            class_7923.field_41175.filter {
                // This filter runs inside the lambda given to method_47317, when entries are
                // requested, not while ALL is being initialised.
                class_7923.field_41175.method_10221(it).method_12836() == "hybrid-blocks"
            }.forEach {
                entries.method_45421(it)
            }
        }
        .method_47324()
)
}
