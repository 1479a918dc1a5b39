/*
 * Starts the mod once through Launcher, then checks the live registries: the mod's blocks and
 * their block items, the creative tab's contents, the Fabric client helper's calls, and id
 * building. modBlocks is the reference list for the count, item and tab checks. All tests share
 * one started game, so entries that one test registers stay in the registries for the others.
 */
package dev.ixsarix.blocks

import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.item.HybridBlocksItemGroups
import dev.ixsarix.blocks.platform.ClientServices
import dev.ixsarix.blocks.platform.Services
import dev.ixsarix.blocks.platform.registration.RegistryObject
import dev.ixsarix.blocks.platform.services.FabricClientPlatformHelper
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.loader.impl.launch.Launcher
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_1921
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_5617
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** Starts the Fabric mod through its fabric.mod.json entrypoints, as the loader does. */
class FabricModTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun start() = Launcher.start()

        /**
         * Keeps the blocks whose id namespace is hybrid_blocks, in registry order.
         */
        fun modBlocks(): List<class_2248> =
            class_7923.field_41175.filter { class_7923.field_41175.method_10221(it).method_12836() == "hybrid_blocks" }
    }

    @Test
    fun `the main entrypoint registers 412 blocks under their field names, each with its block item under the same id`() {
        assertTrue(Services.PLATFORM.isModLoaded("hybrid_blocks"))
        val blocks = modBlocks()
        // 412 mod blocks; the datagen test expects the same number of loot tables and block
        // states.
        assertEquals(412, blocks.size)
        assertEquals(class_2960("hybrid_blocks", "yellow_bricks"), class_7923.field_41175.method_10221(HybridBlocksBlocks.YELLOW_BRICKS))
        for (block in blocks) {
            val item = block.method_8389()
            assertInstanceOf(class_1747::class.java, item)
            // Each block's item must be filed under exactly the block's id, for example
            // hybrid_blocks:yellow_bricks for both.
            assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(item))
        }
        // Reflects over the object's static fields of block type. Each field name, lowercased,
        // must equal its id path, so YELLOW_BRICKS must be registered as yellow_bricks.
        for (field in HybridBlocksBlocks::class.java.declaredFields.filter { it.type == class_2248::class.java }) {
            // The backing fields of a Kotlin object's properties are private, so reflection has to
            // open them before get(null).
            field.isAccessible = true
            assertEquals(field.name.lowercase(), class_7923.field_41175.method_10221(field.get(null) as class_2248).method_12832())
        }
    }

    @Test
    fun `the tab lists the namespace's block items in registry order, leaving out other namespaces and plain items`() {
        // Adds an item of another namespace wrapping an unregistered block, and a plain item in
        // this namespace. The tab must leave out both, which shows its filter checks both the
        // namespace and the block item type.
        val foreign = class_2248(FabricBlockSettings.method_9630(class_2246.field_10104))
        class_2378.method_10230(class_7923.field_41178, class_2960("other_mod", "foreign_bricks"), class_1747(foreign, class_1792.class_1793()))
        class_2378.method_10230(class_7923.field_41178, class_2960("hybrid_blocks", "loose_item"), class_1792(class_1792.class_1793()))

        val tab = HybridBlocksItemGroups.HYBRID_BLOCKS.get()
        assertEquals(class_2960("hybrid_blocks", "hybrid_blocks"), class_7923.field_44687.method_10221(tab))
        assertEquals("itemGroup.hybrid_blocks.blocks", tab.getDisplayName().getKey())
        assertSame(HybridBlocksBlocks.YELLOW_BRICKS.method_8389(), tab.getIcon().method_7909())
        // The tab's entries must equal the mod blocks' items one for one, in registry order.
        assertEquals(modBlocks().map { it.method_8389() }, tab.collectEntries().map { it.method_7909() })
    }

    @Test
    fun `the Fabric client helper sets render layers and registers entity renderers`() {
        val helper = ClientServices.RENDERER
        assertInstanceOf(FabricClientPlatformHelper::class.java, helper)

        // This layer is made only for this test, so assertSame proves the helper stored exactly
        // the object it was given.
        val cutout = class_1921("cutout")
        helper.registerBlockRenderers(cutout, HybridBlocksBlocks.CLEAR_GLASS, HybridBlocksBlocks.CLEAR_GLASS_PANE)
        assertSame(cutout, BlockRenderLayerMap.INSTANCE.getLayer(HybridBlocksBlocks.CLEAR_GLASS))
        assertSame(cutout, BlockRenderLayerMap.INSTANCE.getLayer(HybridBlocksBlocks.CLEAR_GLASS_PANE))

        val type = class_1299<class_1297>()
        // A factory that returns null is enough, since only its identity is compared.
        val factory = class_5617<class_1297> { null }
        helper.registerEntityRenderer(RegistryObject { type }, factory)
        assertSame(factory, EntityRendererRegistry.get(type))
    }

    @Test
    fun `locate builds ids in the mod's namespace`() {
        assertEquals(class_2960("hybrid_blocks", "x"), CommonClass.locate("x"))
    }
}
