/*
 * Builds one creative tab and registers it under the id "hybrid_blocks" through
 * CommonClass.CREATIVE_MODE_TABS. Its contents come from scanning the whole item registry when the
 * tab's display items are built, so block items in the "hybrid_blocks" namespace appear without
 * listing them here.
 */
package dev.ixsarix.blocks.item

import dev.ixsarix.blocks.CommonClass
import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.platform.registration.RegistryObject
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.ItemStack

object HybridBlocksItemGroups {
    val HYBRID_BLOCKS = register(
        "hybrid_blocks",
        CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .title(Component.translatable("itemGroup.hybrid_blocks.blocks"))
            .icon { ItemStack(HybridBlocksBlocks.YELLOW_BRICKS.get()) }
            .displayItems { parameters, entries ->
                // Show every block item registered under this mod's namespace
                for (item in BuiltInRegistries.ITEM) {
                    // Both checks must pass: "minecraft:stone" fails on namespace, and a non-block
                    // item under "hybrid_blocks" fails the BlockItem check.
                    if (BuiltInRegistries.ITEM.getKey(item).namespace == "hybrid_blocks" && item is BlockItem) {
                        entries.accept(item)
                    }
                }
            }
            .build()
    )

    private fun register(id: String, itemGroup: CreativeModeTab): RegistryObject<CreativeModeTab> {
        // The supplier hands back the tab built once during object initialization, so every call
        // yields that same instance.
        return CommonClass.CREATIVE_MODE_TABS.register(id) {
            itemGroup
        }
    }
}
