package dev.ixsarix.blocks.block

import net.minecraft.class_2248

/**
 * The suppression covers the whole object, so no entry here raises an unused-declaration warning
 * even when nothing references it.
 */
@Suppress("UNUSED")
object HybridBlocksBlocks {

    /**
     * Every colour group lists its entries in the same order: block, stairs, slab, chiseled,
     * bricks, pillar, then the smooth block with its stairs and slab. Each group ends with a
     * "/Quartz Variants" marker naming its colour, so a new colour should follow the same pattern.
     */
    val WHITE_QUARTZ_BLOCK: class_2248
    val WHITE_QUARTZ_STAIRS: class_2248
    val WHITE_QUARTZ_SLAB: class_2248
    val CHISELED_WHITE_QUARTZ_BLOCK: class_2248
    val WHITE_QUARTZ_BRICKS: class_2248
    val WHITE_QUARTZ_PILLAR: class_2248
    val SMOOTH_WHITE_QUARTZ: class_2248
    val SMOOTH_WHITE_QUARTZ_STAIRS: class_2248
    val SMOOTH_WHITE_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (White)

    val ORANGE_QUARTZ_BLOCK: class_2248
    val ORANGE_QUARTZ_STAIRS: class_2248
    val ORANGE_QUARTZ_SLAB: class_2248
    val CHISELED_ORANGE_QUARTZ_BLOCK: class_2248
    val ORANGE_QUARTZ_BRICKS: class_2248
    val ORANGE_QUARTZ_PILLAR: class_2248
    val SMOOTH_ORANGE_QUARTZ: class_2248
    val SMOOTH_ORANGE_QUARTZ_STAIRS: class_2248
    val SMOOTH_ORANGE_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Orange)

    val MAGENTA_QUARTZ_BLOCK: class_2248
    val MAGENTA_QUARTZ_STAIRS: class_2248
    val MAGENTA_QUARTZ_SLAB: class_2248
    val CHISELED_MAGENTA_QUARTZ_BLOCK: class_2248
    val MAGENTA_QUARTZ_BRICKS: class_2248
    val MAGENTA_QUARTZ_PILLAR: class_2248
    val SMOOTH_MAGENTA_QUARTZ: class_2248
    val SMOOTH_MAGENTA_QUARTZ_STAIRS: class_2248
    val SMOOTH_MAGENTA_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Magenta)

    val LIGHT_BLUE_QUARTZ_BLOCK: class_2248
    val LIGHT_BLUE_QUARTZ_STAIRS: class_2248
    val LIGHT_BLUE_QUARTZ_SLAB: class_2248
    val CHISELED_LIGHT_BLUE_QUARTZ_BLOCK: class_2248
    val LIGHT_BLUE_QUARTZ_BRICKS: class_2248
    val LIGHT_BLUE_QUARTZ_PILLAR: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ_STAIRS: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Light Blue)

    val YELLOW_QUARTZ_BLOCK: class_2248
    val YELLOW_QUARTZ_STAIRS: class_2248
    val YELLOW_QUARTZ_SLAB: class_2248
    val CHISELED_YELLOW_QUARTZ_BLOCK: class_2248
    val YELLOW_QUARTZ_BRICKS: class_2248
    val YELLOW_QUARTZ_PILLAR: class_2248
    val SMOOTH_YELLOW_QUARTZ: class_2248
    val SMOOTH_YELLOW_QUARTZ_STAIRS: class_2248
    val SMOOTH_YELLOW_QUARTZ_SLAB: class_2248
    //  /Quartz Variants (Yellow)

    val LIME_QUARTZ_BLOCK: class_2248
    val LIME_QUARTZ_STAIRS: class_2248
    val LIME_QUARTZ_SLAB: class_2248
    val CHISELED_LIME_QUARTZ_BLOCK: class_2248
    val LIME_QUARTZ_BRICKS: class_2248
    val LIME_QUARTZ_PILLAR: class_2248
    //  /Quartz Variants (Lime)

}
