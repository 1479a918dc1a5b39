/*
 * Starts the NeoForge mod once on the client side and records how many mod blocks and items exist
 * at the first registry event and after start. It then checks the registries, the creative tab,
 * render layers, id building and the entity renderer helper. blockPaths is the expected list of
 * the 35 mod paths in registry order, built from DyeColor.entries. All tests share one started
 * game, so entries that one test registers stay for the others.
 */
package dev.ixsarix.blocks

import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.item.HybridBlocksItemGroups
import dev.ixsarix.blocks.platform.ClientServices
import dev.ixsarix.blocks.platform.Services
import dev.ixsarix.blocks.platform.registration.RegistryObject
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.RenderType
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.client.renderer.entity.EntityRenderers
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.DyeColor
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.EventPriority
import net.neoforged.fml.ModList
import net.neoforged.neoforge.registries.RegisterEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

class ClientTest {
    companion object {
        /**
         * Lowercase enum names in DyeColor order; for example, LIGHT_BLUE becomes light_blue.
         */
        private val colors = DyeColor.entries.map { it.name.lowercase() }
        /**
         * 35 paths in this order: bricks, clear glass, 16 stained glasses, clear pane, then 16
         * stained panes.
         */
        private val blockPaths = listOf("yellow_bricks", "clear_glass") + colors.map { "${it}_stained_clear_glass" } +
            "clear_glass_pane" + colors.map { "${it}_stained_clear_glass_pane" }

        /**
         * Block and item counts of the mod namespace at the first RegisterEvent. The list stays
         * empty until that event arrives.
         */
        private var atFirstRegisterEvent = listOf<Int>()
        private var blocksAtStart = listOf<String>()
        private var itemsAtStart = listOf<String>()
        private var log = ""

        @JvmStatic
        @BeforeAll
        fun startClient() {
            // Runs before every other listener of the first registry event, after the mod was constructed.
            KotlinModLoadingContext.get().getKEventBus().addListener(EventPriority.HIGHEST, RegisterEvent::class.java) {
                // Only the first event is recorded. Once the list is filled it is no longer empty,
                // and later events leave it alone.
                if (atFirstRegisterEvent.isEmpty()) {
                    atFirstRegisterEvent = listOf(modPaths(BuiltInRegistries.BLOCK).size, modPaths(BuiltInRegistries.ITEM).size)
                }
            }
            // Runs start for the client side and keeps the returned log text, which a test
            // searches for the loaded message.
            log = start(Dist.CLIENT)
            blocksAtStart = modPaths(BuiltInRegistries.BLOCK)
            itemsAtStart = modPaths(BuiltInRegistries.ITEM)
        }
    }

    @Test
    fun `start registers yellow bricks, 17 glasses and 17 panes with block items through the registry events`() {
        // Zero blocks and zero items at the first event shows that construction only queues the
        // entries and the events make them.
        assertEquals(listOf(0, 0), atFirstRegisterEvent)
        assertEquals(blockPaths, blocksAtStart)
        // Items come out in the same order as blocks, since register queues each item right after
        // its block.
        assertEquals(blockPaths, itemsAtStart)
        // Loops over the whole block registry, not only this namespace. Each block's item must be
        // a BlockItem filed under the block's id.
        for (block in BuiltInRegistries.BLOCK) {
            val item = block.asItem()
            assertTrue(item is BlockItem)
            assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item))
        }
        assertTrue(ModList.get().isLoaded(Constants.MOD_ID))
        assertTrue("Hybrid Blocks loaded." in log)
        // The platform helper answers false for an id that no loaded mod has.
        assertFalse(Services.PLATFORM.isModLoaded("other_mod"))
    }

    @Test
    fun `tab shows the namespace's block items in registry order under its title and icon`() {
        val tab = HybridBlocksItemGroups.HYBRID_BLOCKS.get()
        // The tab's id is hybrid_blocks:hybrid_blocks.
        assertEquals(CommonClass.locate("hybrid_blocks"), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))
        assertEquals("itemGroup.hybrid_blocks.blocks", tab.displayName.string)
        assertSame(HybridBlocksBlocks.YELLOW_BRICKS.get().asItem(), tab.iconItem.item)

        // Left out: a block item of another namespace and an item of this namespace that is no block item.
        Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("other_mod", "bricks"),
            BlockItem(Block(BlockBehaviour.Properties.of()), Item.Properties()))
        // Both extra items are registered before the contents are rebuilt, so the filter sees
        // them.
        Registry.register(BuiltInRegistries.ITEM, CommonClass.locate("plain_item"), Item(Item.Properties()))
        tab.buildContents(CreativeModeTab.ItemDisplayParameters())
        // Only the 35 mod block items remain, in registry order.
        assertEquals(blockPaths.map { CommonClass.locate(it) }, tab.displayItems.map { BuiltInRegistries.ITEM.getKey(it.item) })
    }

    @Test
    fun `client puts clear glass and pane in cutout, stained ones in translucent`() {
        val layers = ItemBlockRenderTypes.getRenderLayers()
        assertSame(RenderType.cutout(), layers[HybridBlocksBlocks.CLEAR_GLASS.get()])
        assertSame(RenderType.cutout(), layers[HybridBlocksBlocks.CLEAR_GLASS_PANE.get()])
        // Every path containing stained: 16 glasses and 16 panes, 32 in all.
        val stained = BuiltInRegistries.BLOCK.filter { "stained" in BuiltInRegistries.BLOCK.getKey(it).path }
        assertEquals(32, stained.size)
        stained.forEach { assertSame(RenderType.translucent(), layers[it]) }
        // 34 is 32 translucent plus 2 cutout, so any further block given a layer changes this
        // count.
        assertEquals(34, layers.size)
    }

    @Test
    fun `locate builds an id in the mod's namespace`() {
        assertEquals(ResourceLocation.fromNamespaceAndPath("hybrid_blocks", "x"), CommonClass.locate("x"))
        // toString joins the namespace and the path with a colon.
        assertEquals("hybrid_blocks:x", CommonClass.locate("x").toString())
    }

    @Test
    fun `registerEntityRenderer registers the provider for the type`() {
        val type = EntityType<Entity>()
        // Only the provider's identity is compared, so it needs no body of its own.
        val provider = object : EntityRendererProvider<Entity> {}
        ClientServices.PLATFORM.registerEntityRenderer(RegistryObject { type }, provider)
        assertSame(provider, EntityRenderers.getProvider(type))
    }
}
