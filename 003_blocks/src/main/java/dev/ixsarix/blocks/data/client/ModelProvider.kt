/*
 * Declares a data-generation provider that feeds this mod's blocks to the model generator that
 * FabricModelProvider hands it, grouped by how each block is registered. Glass blocks go in paired
 * with their panes, pillars go in with one shared pair of class_4946 settings, and many single
 * blocks go in one call each. A final run of chained calls ties each base block to the same-named
 * family in HybridBlocksFamilies. The item-model hook adds nothing of its own. Nothing is stored
 * between the two hooks; each works only through the generator argument it receives.
 */
package dev.ixsarix.blocks.data.client

import dev.ixsarix.blocks.block.HybridBlocksBlocks
import dev.ixsarix.blocks.block.HybridBlocksFamilies
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider
import net.minecraft.class_4910
import net.minecraft.class_4915
import net.minecraft.class_4946

/**
 * The output is passed straight to FabricModelProvider and is not kept here, so all writing goes
 * through the generators the superclass supplies to the two overrides below.
 */
class ModelProvider(output: FabricDataOutput) :
    FabricModelProvider(output) {

    /**
     * Everything happens through the generator argument, in four stages: glass with pane pairs,
     * pillars, single-call blocks, then block-plus-family chains. A block added to the mod gets no
     * output from this method until it is placed in one of these stages.
     */
    override fun generateBlockStateModels(generator: class_4910) {
        // Keys are the full glass blocks and values are their panes: one clear pair plus sixteen
        // stained pairs, 17 entries in all. Because this is a map, listing the same glass twice
        // would silently keep only the later pane. Kotlin's mapOf keeps insertion order, so
        // iteration follows this listing.
        val glassPanes = mapOf(
            HybridBlocksBlocks.CLEAR_GLASS to HybridBlocksBlocks.CLEAR_GLASS_PANE,
            HybridBlocksBlocks.WHITE_STAINED_CLEAR_GLASS to HybridBlocksBlocks.WHITE_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.ORANGE_STAINED_CLEAR_GLASS to HybridBlocksBlocks.ORANGE_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.MAGENTA_STAINED_CLEAR_GLASS to HybridBlocksBlocks.MAGENTA_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.LIGHT_BLUE_STAINED_CLEAR_GLASS to HybridBlocksBlocks.LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.YELLOW_STAINED_CLEAR_GLASS to HybridBlocksBlocks.YELLOW_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.LIME_STAINED_CLEAR_GLASS to HybridBlocksBlocks.LIME_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.PINK_STAINED_CLEAR_GLASS to HybridBlocksBlocks.PINK_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.GRAY_STAINED_CLEAR_GLASS to HybridBlocksBlocks.GRAY_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.LIGHT_GRAY_STAINED_CLEAR_GLASS to HybridBlocksBlocks.LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.CYAN_STAINED_CLEAR_GLASS to HybridBlocksBlocks.CYAN_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.PURPLE_STAINED_CLEAR_GLASS to HybridBlocksBlocks.PURPLE_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.BLUE_STAINED_CLEAR_GLASS to HybridBlocksBlocks.BLUE_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.BROWN_STAINED_CLEAR_GLASS to HybridBlocksBlocks.BROWN_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.GREEN_STAINED_CLEAR_GLASS to HybridBlocksBlocks.GREEN_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.RED_STAINED_CLEAR_GLASS to HybridBlocksBlocks.RED_STAINED_CLEAR_GLASS_PANE,
            HybridBlocksBlocks.BLACK_STAINED_CLEAR_GLASS to HybridBlocksBlocks.BLACK_STAINED_CLEAR_GLASS_PANE
        )
        // Destructuring each entry gives the glass and its matching pane together, so every pair
        // produces one generator call: 17 calls for 17 entries.
        for ((glass, pane) in glassPanes) {
            // The argument order is glass first, pane second. Swapping the two would hand the pane
            // over where the glass block is expected.
            generator.method_25651(glass, pane)
        }

        // Sixteen colored pillars, one per color in the same order the other groups use. setOf
        // drops duplicates, so a pillar listed twice still yields a single call.
        val quartzPillars = setOf(
            HybridBlocksBlocks.WHITE_QUARTZ_PILLAR,
            HybridBlocksBlocks.ORANGE_QUARTZ_PILLAR,
            HybridBlocksBlocks.MAGENTA_QUARTZ_PILLAR,
            HybridBlocksBlocks.LIGHT_BLUE_QUARTZ_PILLAR,
            HybridBlocksBlocks.YELLOW_QUARTZ_PILLAR,
            HybridBlocksBlocks.LIME_QUARTZ_PILLAR,
            HybridBlocksBlocks.PINK_QUARTZ_PILLAR,
            HybridBlocksBlocks.GRAY_QUARTZ_PILLAR,
            HybridBlocksBlocks.LIGHT_GRAY_QUARTZ_PILLAR,
            HybridBlocksBlocks.CYAN_QUARTZ_PILLAR,
            HybridBlocksBlocks.PURPLE_QUARTZ_PILLAR,
            HybridBlocksBlocks.BLUE_QUARTZ_PILLAR,
            HybridBlocksBlocks.BROWN_QUARTZ_PILLAR,
            HybridBlocksBlocks.GREEN_QUARTZ_PILLAR,
            HybridBlocksBlocks.RED_QUARTZ_PILLAR,
            HybridBlocksBlocks.BLACK_QUARTZ_PILLAR
        )
        // Each pillar is registered once with the identical pair of class_4946 settings, giving 16
        // calls.
        for (block in quartzPillars) {
            // Both class_4946 fields are the same for every pillar. A pillar that needs different
            // settings must get its own call outside this loop, not a change here, which would
            // affect all 16.
            generator.method_25554(block, class_4946.field_23055, class_4946.field_23056)
        }

        // Despite the name, the set holds more than the quartz bricks. It has 16 colored quartz
        // bricks, then four patterned variants for each of the 16 colors (64), four plain
        // patterned bricks, and three patterned variants each for nether and red nether bricks.
        // That makes 16 + 64 + 4 + 3 + 3 = 90 blocks. The two mixed nether variants are not here;
        // they are handled with families further down.
        val quartzBricks = setOf(
            HybridBlocksBlocks.WHITE_QUARTZ_BRICKS,
            HybridBlocksBlocks.ORANGE_QUARTZ_BRICKS,
            HybridBlocksBlocks.MAGENTA_QUARTZ_BRICKS,
            HybridBlocksBlocks.LIGHT_BLUE_QUARTZ_BRICKS,
            HybridBlocksBlocks.YELLOW_QUARTZ_BRICKS,
            HybridBlocksBlocks.LIME_QUARTZ_BRICKS,
            HybridBlocksBlocks.PINK_QUARTZ_BRICKS,
            HybridBlocksBlocks.GRAY_QUARTZ_BRICKS,
            HybridBlocksBlocks.LIGHT_GRAY_QUARTZ_BRICKS,
            HybridBlocksBlocks.CYAN_QUARTZ_BRICKS,
            HybridBlocksBlocks.PURPLE_QUARTZ_BRICKS,
            HybridBlocksBlocks.BLUE_QUARTZ_BRICKS,
            HybridBlocksBlocks.BROWN_QUARTZ_BRICKS,
            HybridBlocksBlocks.GREEN_QUARTZ_BRICKS,
            HybridBlocksBlocks.RED_QUARTZ_BRICKS,
            HybridBlocksBlocks.BLACK_QUARTZ_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_WHITE_BRICKS,
            HybridBlocksBlocks.PINWHEEL_WHITE_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_WHITE_BRICKS,
            HybridBlocksBlocks.MIXED_WHITE_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_ORANGE_BRICKS,
            HybridBlocksBlocks.PINWHEEL_ORANGE_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_ORANGE_BRICKS,
            HybridBlocksBlocks.MIXED_ORANGE_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_MAGENTA_BRICKS,
            HybridBlocksBlocks.PINWHEEL_MAGENTA_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_MAGENTA_BRICKS,
            HybridBlocksBlocks.MIXED_MAGENTA_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_LIGHT_BLUE_BRICKS,
            HybridBlocksBlocks.PINWHEEL_LIGHT_BLUE_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_LIGHT_BLUE_BRICKS,
            HybridBlocksBlocks.MIXED_LIGHT_BLUE_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_YELLOW_BRICKS,
            HybridBlocksBlocks.PINWHEEL_YELLOW_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_YELLOW_BRICKS,
            HybridBlocksBlocks.MIXED_YELLOW_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_LIME_BRICKS,
            HybridBlocksBlocks.PINWHEEL_LIME_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_LIME_BRICKS,
            HybridBlocksBlocks.MIXED_LIME_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_PINK_BRICKS,
            HybridBlocksBlocks.PINWHEEL_PINK_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_PINK_BRICKS,
            HybridBlocksBlocks.MIXED_PINK_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_GRAY_BRICKS,
            HybridBlocksBlocks.PINWHEEL_GRAY_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_GRAY_BRICKS,
            HybridBlocksBlocks.MIXED_GRAY_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_LIGHT_GRAY_BRICKS,
            HybridBlocksBlocks.PINWHEEL_LIGHT_GRAY_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_LIGHT_GRAY_BRICKS,
            HybridBlocksBlocks.MIXED_LIGHT_GRAY_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_CYAN_BRICKS,
            HybridBlocksBlocks.PINWHEEL_CYAN_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_CYAN_BRICKS,
            HybridBlocksBlocks.MIXED_CYAN_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_PURPLE_BRICKS,
            HybridBlocksBlocks.PINWHEEL_PURPLE_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_PURPLE_BRICKS,
            HybridBlocksBlocks.MIXED_PURPLE_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_BLUE_BRICKS,
            HybridBlocksBlocks.PINWHEEL_BLUE_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_BLUE_BRICKS,
            HybridBlocksBlocks.MIXED_BLUE_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_BROWN_BRICKS,
            HybridBlocksBlocks.PINWHEEL_BROWN_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_BROWN_BRICKS,
            HybridBlocksBlocks.MIXED_BROWN_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_GREEN_BRICKS,
            HybridBlocksBlocks.PINWHEEL_GREEN_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_GREEN_BRICKS,
            HybridBlocksBlocks.MIXED_GREEN_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_RED_BRICKS,
            HybridBlocksBlocks.PINWHEEL_RED_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_RED_BRICKS,
            HybridBlocksBlocks.MIXED_RED_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_BLACK_BRICKS,
            HybridBlocksBlocks.PINWHEEL_BLACK_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_BLACK_BRICKS,
            HybridBlocksBlocks.MIXED_BLACK_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_BRICKS,
            HybridBlocksBlocks.PINWHEEL_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_BRICKS,
            HybridBlocksBlocks.MIXED_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_NETHER_BRICKS,
            HybridBlocksBlocks.PINWHEEL_NETHER_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_NETHER_BRICKS,

            HybridBlocksBlocks.BASKETWEAVE_RED_NETHER_BRICKS,
            HybridBlocksBlocks.PINWHEEL_RED_NETHER_BRICKS,
            HybridBlocksBlocks.JACK_ON_JACK_RED_NETHER_BRICKS
        )
        // Each of the 90 blocks gets one single-argument call, with no textures or settings chosen
        // per block. A new block needing only that treatment can simply be added to the set above.
        for (block in quartzBricks) {
            generator.method_25641(block)
        }

        // Each call passes a base block to method_25650 and chains method_33522 on its result with
        // the HybridBlocksFamilies entry of the same name. The family is therefore attached to
        // that block's result, and the two calls must stay chained in this order. These sixteen
        // lines cover the colored bricks.
        generator.method_25650(HybridBlocksBlocks.WHITE_BRICKS).method_33522(HybridBlocksFamilies.WHITE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.ORANGE_BRICKS).method_33522(HybridBlocksFamilies.ORANGE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MAGENTA_BRICKS).method_33522(HybridBlocksFamilies.MAGENTA_BRICKS)
        generator.method_25650(HybridBlocksBlocks.LIGHT_BLUE_BRICKS).method_33522(HybridBlocksFamilies.LIGHT_BLUE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.YELLOW_BRICKS).method_33522(HybridBlocksFamilies.YELLOW_BRICKS)
        generator.method_25650(HybridBlocksBlocks.LIME_BRICKS).method_33522(HybridBlocksFamilies.LIME_BRICKS)
        generator.method_25650(HybridBlocksBlocks.PINK_BRICKS).method_33522(HybridBlocksFamilies.PINK_BRICKS)
        generator.method_25650(HybridBlocksBlocks.GRAY_BRICKS).method_33522(HybridBlocksFamilies.GRAY_BRICKS)
        generator.method_25650(HybridBlocksBlocks.LIGHT_GRAY_BRICKS).method_33522(HybridBlocksFamilies.LIGHT_GRAY_BRICKS)
        generator.method_25650(HybridBlocksBlocks.CYAN_BRICKS).method_33522(HybridBlocksFamilies.CYAN_BRICKS)
        generator.method_25650(HybridBlocksBlocks.PURPLE_BRICKS).method_33522(HybridBlocksFamilies.PURPLE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.BLUE_BRICKS).method_33522(HybridBlocksFamilies.BLUE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.BROWN_BRICKS).method_33522(HybridBlocksFamilies.BROWN_BRICKS)
        generator.method_25650(HybridBlocksBlocks.GREEN_BRICKS).method_33522(HybridBlocksFamilies.GREEN_BRICKS)
        generator.method_25650(HybridBlocksBlocks.RED_BRICKS).method_33522(HybridBlocksFamilies.RED_BRICKS)
        generator.method_25650(HybridBlocksBlocks.BLACK_BRICKS).method_33522(HybridBlocksFamilies.BLACK_BRICKS)

        // The same block-then-family chain for the sixteen mossy colored bricks. Each block is
        // again paired only with the family of its own name, so a mismatched pair here would
        // attach one block's family to another block.
        generator.method_25650(HybridBlocksBlocks.MOSSY_WHITE_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_WHITE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_ORANGE_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_ORANGE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_MAGENTA_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_MAGENTA_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_LIGHT_BLUE_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_LIGHT_BLUE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_YELLOW_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_YELLOW_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_LIME_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_LIME_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_PINK_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_PINK_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_GRAY_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_GRAY_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_LIGHT_GRAY_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_LIGHT_GRAY_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_CYAN_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_CYAN_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_PURPLE_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_PURPLE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_BLUE_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_BLUE_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_BROWN_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_BROWN_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_GREEN_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_GREEN_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_RED_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_RED_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MOSSY_BLACK_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_BLACK_BRICKS)

        // The uncolored mossy bricks use the same chained pattern with their own family.
        generator.method_25650(HybridBlocksBlocks.MOSSY_BRICKS).method_33522(HybridBlocksFamilies.MOSSY_BRICKS)

        // The cracked bricks get one chained call with the family of the same name.
        generator.method_25650(HybridBlocksBlocks.CRACKED_BRICKS).method_33522(HybridBlocksFamilies.CRACKED_BRICKS)

        // The mixed nether and mixed red nether bricks are registered here with families, instead
        // of among the patterned nether variants in the single-call set. That keeps each of them
        // to exactly one group.
        generator.method_25650(HybridBlocksBlocks.MIXED_NETHER_BRICKS).method_33522(HybridBlocksFamilies.MIXED_NETHER_BRICKS)
        generator.method_25650(HybridBlocksBlocks.MIXED_RED_NETHER_BRICKS).method_33522(HybridBlocksFamilies.MIXED_RED_NETHER_BRICKS)

        // Sixteen colored quartz blocks, each chained to its same-named family in the fixed color
        // order used throughout this method.
        generator.method_25650(HybridBlocksBlocks.WHITE_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.WHITE_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.ORANGE_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.ORANGE_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.MAGENTA_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.MAGENTA_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.LIGHT_BLUE_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.LIGHT_BLUE_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.YELLOW_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.YELLOW_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.LIME_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.LIME_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.PINK_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.PINK_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.GRAY_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.GRAY_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.LIGHT_GRAY_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.LIGHT_GRAY_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.CYAN_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.CYAN_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.PURPLE_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.PURPLE_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.BLUE_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.BLUE_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.BROWN_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.BROWN_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.GREEN_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.GREEN_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.RED_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.RED_QUARTZ_BLOCK)
        generator.method_25650(HybridBlocksBlocks.BLACK_QUARTZ_BLOCK).method_33522(HybridBlocksFamilies.BLACK_QUARTZ_BLOCK)

        // Sixteen smooth quartz colors follow the same chain. That brings the block-plus-family
        // stage to 16 + 16 + 1 + 1 + 2 + 16 + 16 = 68 calls.
        generator.method_25650(HybridBlocksBlocks.SMOOTH_WHITE_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_WHITE_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_ORANGE_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_ORANGE_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_MAGENTA_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_MAGENTA_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_LIGHT_BLUE_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_LIGHT_BLUE_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_YELLOW_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_YELLOW_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_LIME_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_LIME_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_PINK_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_PINK_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_GRAY_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_GRAY_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_LIGHT_GRAY_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_LIGHT_GRAY_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_CYAN_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_CYAN_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_PURPLE_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_PURPLE_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_BLUE_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_BLUE_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_BROWN_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_BROWN_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_GREEN_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_GREEN_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_RED_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_RED_QUARTZ)
        generator.method_25650(HybridBlocksBlocks.SMOOTH_BLACK_QUARTZ).method_33522(HybridBlocksFamilies.SMOOTH_BLACK_QUARTZ)
    }

    /**
     * The body is empty, so this provider contributes no item models through its item generator.
     * The override is still needed because FabricModelProvider declares this hook abstract
     * alongside the block one.
     */
    override fun generateItemModels(generator: class_4915) {
    }
}
