/*
 * Before any test runs, this starts the mod through Launcher, adds one block under the other_mod
 * namespace, and runs generation once into a fresh temporary directory. The tests then parse the
 * written JSON through small path helpers and check counts, loot entries, tags, block states and
 * models. Every test reads that same output and writes nothing of its own.
 */
package dev.ixsarix.blocks

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.fabricmc.loader.impl.launch.Launcher
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923
import java.nio.file.Files
import java.nio.file.Path
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** Runs the mod's fabric-datagen entrypoint and its providers, as the loader does, and reads what they wrote. */
class FabricDatagenTest {
    companion object {
        private val out: Path = Files.createTempDirectory("hybrid_blocks_datagen")
        private lateinit var written: Map<String, Int>

        @JvmStatic
        @BeforeAll
        fun generate() {
            Launcher.start()
            // This block is registered in another namespace before generation. The tests expect no
            // loot table and no pickaxe tag entry for it, which shows the providers skip ids
            // outside hybrid_blocks.
            class_2378.method_10230(class_7923.field_41175, class_2960("other_mod", "plain"), class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)))
            // Maps each kind of output to the number of files written. The tests read the "loot
            // tables" and "block states" counts.
            written = Launcher.datagen(out)
        }

        fun json(path: String): JsonObject = JsonParser.parseString(Files.readString(out.resolve(path))).asJsonObject
        /**
         * Reads a block tag of the minecraft namespace as plain strings. For example, tag("walls")
         * reads data/minecraft/tags/block/walls.json.
         */
        fun tag(name: String): List<String> = json("data/minecraft/tags/block/$name.json").getAsJsonArray("values").map { it.asString }
        /**
         * Takes the first entry of the first pool, which is where the tests expect the block's
         * drop.
         */
        fun lootEntry(id: String): JsonObject =
            json("data/hybrid_blocks/loot_table/blocks/$id.json").getAsJsonArray("pools")[0].asJsonObject.getAsJsonArray("entries")[0].asJsonObject
        fun blockState(id: String) = json("assets/hybrid_blocks/blockstates/$id.json")
        fun model(name: String) = json("assets/hybrid_blocks/models/block/$name.json")
    }

    @Test
    fun `one loot table per mod block - slabs drop two when double, the rest themselves, other namespaces none`() {
        // 412 is the same block count FabricModTest checks, so each mod block gets exactly one
        // loot table and the other_mod block gets none.
        assertEquals(412, written["loot tables"])
        val slab = lootEntry("white_quartz_slab")
        assertEquals("hybrid_blocks:white_quartz_slab", slab.get("name").asString)
        // single throws unless exactly one set_count function is present, so a duplicated count
        // function also fails the test.
        val setCount = slab.getAsJsonArray("functions").map { it.asJsonObject }.single { it.get("function").asString == "minecraft:set_count" }
        assertEquals(2, setCount.get("count").asInt)
        // The count of 2 holds only when the slab's type property is double.
        assertEquals("double", setCount.getAsJsonArray("conditions")[0].asJsonObject.getAsJsonObject("properties").get("type").asString)

        val plain = lootEntry("white_quartz_block")
        assertEquals("hybrid_blocks:white_quartz_block", plain.get("name").asString)
        // A full block carries no functions, so its entry names only the block itself.
        assertFalse(plain.has("functions"))
        assertFalse(Files.exists(out.resolve("data/other_mod/loot_table/blocks/plain.json")))
    }

    @Test
    fun `shape tags follow the id's ending, the pickaxe tag takes quartz, brick and pillar ids anywhere`() {
        val walls = tag("walls")
        val slabs = tag("slabs")
        // Shape tags go by the id's ending: cracked_brick_wall ends in wall, and white_bricks does
        // not.
        assertTrue("hybrid_blocks:cracked_brick_wall" in walls)
        assertFalse("hybrid_blocks:white_bricks" in walls)
        assertTrue("hybrid_blocks:mossy_brick_slab" in slabs)
        assertTrue("hybrid_blocks:smooth_red_quartz_stairs" in tag("stairs"))
        // The namespace has 68 slab ids; adding or removing a slab block changes this number.
        assertEquals(68, slabs.size)

        val pickaxe = tag("mineable/pickaxe")
        // Each id holds quartz, brick or pillar somewhere in it. mixed_nether_brick_wall has brick
        // in the middle, and mossy_brick_slab is tagged even though it is a slab.
        for (id in listOf("white_quartz_block", "white_bricks", "mixed_nether_brick_wall", "black_quartz_pillar", "mossy_brick_slab")) {
            assertTrue("hybrid_blocks:$id" in pickaxe, id)
        }
        assertFalse("hybrid_blocks:clear_glass" in pickaxe)
        assertFalse(pickaxe.any { it.startsWith("other_mod:") })
    }

    @Test
    fun `every mod block has a block state - family members from their family, panes from their glass, pillars axis-rotated`() {
        assertEquals(412, written["block states"])
        val stairs = blockState("white_quartz_stairs").getAsJsonObject("variants").getAsJsonObject("facing=east,half=bottom,shape=straight")
        assertEquals("hybrid_blocks:block/white_quartz_stairs", stairs.get("model").asString)
        // Family members take their textures from the family's base block. The quartz stairs use
        // white_quartz_block as their side texture, and the brick slab uses white_bricks.
        assertEquals("hybrid_blocks:block/white_quartz_block", model("white_quartz_stairs").getAsJsonObject("textures").get("side").asString)
        assertEquals("hybrid_blocks:block/white_bricks", model("white_brick_slab").getAsJsonObject("textures").get("side").asString)
        // Walls get a multipart block state, and its first part applies the post model.
        assertEquals("hybrid_blocks:block/white_brick_wall_post", blockState("white_brick_wall").getAsJsonArray("multipart")[0].asJsonObject.getAsJsonObject("apply").get("model").asString)
        assertEquals("hybrid_blocks:block/cracked_white_bricks", model("cracked_white_bricks").getAsJsonObject("textures").get("all").asString)
        assertEquals("hybrid_blocks:block/chiseled_red_quartz_block", model("chiseled_red_quartz_block").getAsJsonObject("textures").get("all").asString)

        // The pane's post model takes its pane texture from the stained glass block of the same
        // color.
        assertEquals("hybrid_blocks:block/red_stained_clear_glass", model("red_stained_clear_glass_pane_post").getAsJsonObject("textures").get("pane").asString)
        val pillar = blockState("lime_quartz_pillar").getAsJsonObject("variants")
        assertEquals(setOf("axis=x", "axis=y", "axis=z"), pillar.keySet())
        // The x axis uses the _horizontal model.
        assertEquals("hybrid_blocks:block/lime_quartz_pillar_horizontal", pillar.getAsJsonObject("axis=x").get("model").asString)
    }
}
