/*
 * Starts the mod as a dedicated server and checks the text captured from System.err, the number of
 * blocks in the mod's own namespace, and that no client render layer gets set.
 */
package dev.ixsarix.blocks

import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.api.distmarker.Dist
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

class ServerTest {
    @Test
    fun `dedicated server logs its start and gets no client registration`() {
        val log = start(Dist.DEDICATED_SERVER)
        assertTrue("Hybrid Blocks loaded." in log)
        assertTrue("Server starting..." in log)
        // Only entries whose namespace is the mod id are counted, so vanilla blocks in the same
        // registry leave the 35 unchanged.
        assertEquals(35, modPaths(BuiltInRegistries.BLOCK).size)
        assertTrue(ItemBlockRenderTypes.getRenderLayers().isEmpty())

        // Only the server listener was attached, so a renderer event sets no layer either.
        KotlinModLoadingContext.get().getKEventBus().post(EntityRenderersEvent.RegisterRenderers())
        assertTrue(ItemBlockRenderTypes.getRenderLayers().isEmpty())
    }
}
