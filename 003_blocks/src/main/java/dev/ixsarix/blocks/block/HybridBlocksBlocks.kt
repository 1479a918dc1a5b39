package dev.ixsarix.blocks.block

import net.minecraft.class_2248

/**
 * One Kotlin object holds every block reference, so each property exists once and all of them are
 * set up together on the first access to any member.
 */
object HybridBlocksBlocks {
    // Variant blocks
    val WHITE_QUARTZ_BLOCK: class_2248
    val WHITE_QUARTZ_STAIRS: class_2248
    val WHITE_QUARTZ_SLAB: class_2248
    val CHISELED_WHITE_QUARTZ_BLOCK: class_2248
    val WHITE_QUARTZ_BRICKS: class_2248
    val WHITE_QUARTZ_PILLAR: class_2248
    val SMOOTH_WHITE_QUARTZ: class_2248
    val SMOOTH_WHITE_QUARTZ_STAIRS: class_2248
    val SMOOTH_WHITE_QUARTZ_SLAB: class_2248

    /**
     * Every quartz color repeats the white set's nine members in the same order: block, stairs,
     * slab, chiseled, bricks, pillar, smooth, smooth stairs, smooth slab. Sixteen colors give 16 ×
     * 9 = 144 quartz members. Adding a color with all nine in this order keeps the groups
     * parallel.
     */
    val ORANGE_QUARTZ_BLOCK: class_2248
    val ORANGE_QUARTZ_STAIRS: class_2248
    val ORANGE_QUARTZ_SLAB: class_2248
    val CHISELED_ORANGE_QUARTZ_BLOCK: class_2248
    val ORANGE_QUARTZ_BRICKS: class_2248
    val ORANGE_QUARTZ_PILLAR: class_2248
    val SMOOTH_ORANGE_QUARTZ: class_2248
    val SMOOTH_ORANGE_QUARTZ_STAIRS: class_2248
    val SMOOTH_ORANGE_QUARTZ_SLAB: class_2248

    val MAGENTA_QUARTZ_BLOCK: class_2248
    val MAGENTA_QUARTZ_STAIRS: class_2248
    val MAGENTA_QUARTZ_SLAB: class_2248
    val CHISELED_MAGENTA_QUARTZ_BLOCK: class_2248
    val MAGENTA_QUARTZ_BRICKS: class_2248
    val MAGENTA_QUARTZ_PILLAR: class_2248
    val SMOOTH_MAGENTA_QUARTZ: class_2248
    val SMOOTH_MAGENTA_QUARTZ_STAIRS: class_2248
    val SMOOTH_MAGENTA_QUARTZ_SLAB: class_2248

    val LIGHT_BLUE_QUARTZ_BLOCK: class_2248
    val LIGHT_BLUE_QUARTZ_STAIRS: class_2248
    val LIGHT_BLUE_QUARTZ_SLAB: class_2248
    val CHISELED_LIGHT_BLUE_QUARTZ_BLOCK: class_2248
    val LIGHT_BLUE_QUARTZ_BRICKS: class_2248
    val LIGHT_BLUE_QUARTZ_PILLAR: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ_STAIRS: class_2248
    val SMOOTH_LIGHT_BLUE_QUARTZ_SLAB: class_2248

    val YELLOW_QUARTZ_BLOCK: class_2248
    val YELLOW_QUARTZ_STAIRS: class_2248
    val YELLOW_QUARTZ_SLAB: class_2248
    val CHISELED_YELLOW_QUARTZ_BLOCK: class_2248
    val YELLOW_QUARTZ_BRICKS: class_2248
    val YELLOW_QUARTZ_PILLAR: class_2248
    val SMOOTH_YELLOW_QUARTZ: class_2248
    val SMOOTH_YELLOW_QUARTZ_STAIRS: class_2248
    val SMOOTH_YELLOW_QUARTZ_SLAB: class_2248

    val LIME_QUARTZ_BLOCK: class_2248
    val LIME_QUARTZ_STAIRS: class_2248
    val LIME_QUARTZ_SLAB: class_2248
    val CHISELED_LIME_QUARTZ_BLOCK: class_2248
    val LIME_QUARTZ_BRICKS: class_2248
    val LIME_QUARTZ_PILLAR: class_2248
    val SMOOTH_LIME_QUARTZ: class_2248
    val SMOOTH_LIME_QUARTZ_STAIRS: class_2248
    val SMOOTH_LIME_QUARTZ_SLAB: class_2248

    val PINK_QUARTZ_BLOCK: class_2248
    val PINK_QUARTZ_STAIRS: class_2248
    val PINK_QUARTZ_SLAB: class_2248
    val CHISELED_PINK_QUARTZ_BLOCK: class_2248
    val PINK_QUARTZ_BRICKS: class_2248
    val PINK_QUARTZ_PILLAR: class_2248
    val SMOOTH_PINK_QUARTZ: class_2248
    val SMOOTH_PINK_QUARTZ_STAIRS: class_2248
    val SMOOTH_PINK_QUARTZ_SLAB: class_2248

    val GRAY_QUARTZ_BLOCK: class_2248
    val GRAY_QUARTZ_STAIRS: class_2248
    val GRAY_QUARTZ_SLAB: class_2248
    val CHISELED_GRAY_QUARTZ_BLOCK: class_2248
    val GRAY_QUARTZ_BRICKS: class_2248
    val GRAY_QUARTZ_PILLAR: class_2248
    val SMOOTH_GRAY_QUARTZ: class_2248
    val SMOOTH_GRAY_QUARTZ_STAIRS: class_2248
    val SMOOTH_GRAY_QUARTZ_SLAB: class_2248

    val LIGHT_GRAY_QUARTZ_BLOCK: class_2248
    val LIGHT_GRAY_QUARTZ_STAIRS: class_2248
    val LIGHT_GRAY_QUARTZ_SLAB: class_2248
    val CHISELED_LIGHT_GRAY_QUARTZ_BLOCK: class_2248
    val LIGHT_GRAY_QUARTZ_BRICKS: class_2248
    val LIGHT_GRAY_QUARTZ_PILLAR: class_2248
    val SMOOTH_LIGHT_GRAY_QUARTZ: class_2248
    val SMOOTH_LIGHT_GRAY_QUARTZ_STAIRS: class_2248
    val SMOOTH_LIGHT_GRAY_QUARTZ_SLAB: class_2248

    val CYAN_QUARTZ_BLOCK: class_2248
    val CYAN_QUARTZ_STAIRS: class_2248
    val CYAN_QUARTZ_SLAB: class_2248
    val CHISELED_CYAN_QUARTZ_BLOCK: class_2248
    val CYAN_QUARTZ_BRICKS: class_2248
    val CYAN_QUARTZ_PILLAR: class_2248
    val SMOOTH_CYAN_QUARTZ: class_2248
    val SMOOTH_CYAN_QUARTZ_STAIRS: class_2248
    val SMOOTH_CYAN_QUARTZ_SLAB: class_2248

    val PURPLE_QUARTZ_BLOCK: class_2248
    val PURPLE_QUARTZ_STAIRS: class_2248
    val PURPLE_QUARTZ_SLAB: class_2248
    val CHISELED_PURPLE_QUARTZ_BLOCK: class_2248
    val PURPLE_QUARTZ_BRICKS: class_2248
    val PURPLE_QUARTZ_PILLAR: class_2248
    val SMOOTH_PURPLE_QUARTZ: class_2248
    val SMOOTH_PURPLE_QUARTZ_STAIRS: class_2248
    val SMOOTH_PURPLE_QUARTZ_SLAB: class_2248

    val BLUE_QUARTZ_BLOCK: class_2248
    val BLUE_QUARTZ_STAIRS: class_2248
    val BLUE_QUARTZ_SLAB: class_2248
    val CHISELED_BLUE_QUARTZ_BLOCK: class_2248
    val BLUE_QUARTZ_BRICKS: class_2248
    val BLUE_QUARTZ_PILLAR: class_2248
    val SMOOTH_BLUE_QUARTZ: class_2248
    val SMOOTH_BLUE_QUARTZ_STAIRS: class_2248
    val SMOOTH_BLUE_QUARTZ_SLAB: class_2248

    val BROWN_QUARTZ_BLOCK: class_2248
    val BROWN_QUARTZ_STAIRS: class_2248
    val BROWN_QUARTZ_SLAB: class_2248
    val CHISELED_BROWN_QUARTZ_BLOCK: class_2248
    val BROWN_QUARTZ_BRICKS: class_2248
    val BROWN_QUARTZ_PILLAR: class_2248
    val SMOOTH_BROWN_QUARTZ: class_2248
    val SMOOTH_BROWN_QUARTZ_STAIRS: class_2248
    val SMOOTH_BROWN_QUARTZ_SLAB: class_2248

    val GREEN_QUARTZ_BLOCK: class_2248
    val GREEN_QUARTZ_STAIRS: class_2248
    val GREEN_QUARTZ_SLAB: class_2248
    val CHISELED_GREEN_QUARTZ_BLOCK: class_2248
    val GREEN_QUARTZ_BRICKS: class_2248
    val GREEN_QUARTZ_PILLAR: class_2248
    val SMOOTH_GREEN_QUARTZ: class_2248
    val SMOOTH_GREEN_QUARTZ_STAIRS: class_2248
    val SMOOTH_GREEN_QUARTZ_SLAB: class_2248

    val RED_QUARTZ_BLOCK: class_2248
    val RED_QUARTZ_STAIRS: class_2248
    val RED_QUARTZ_SLAB: class_2248
    val CHISELED_RED_QUARTZ_BLOCK: class_2248
    val RED_QUARTZ_BRICKS: class_2248
    val RED_QUARTZ_PILLAR: class_2248
    val SMOOTH_RED_QUARTZ: class_2248
    val SMOOTH_RED_QUARTZ_STAIRS: class_2248
    val SMOOTH_RED_QUARTZ_SLAB: class_2248

    val BLACK_QUARTZ_BLOCK: class_2248
    val BLACK_QUARTZ_STAIRS: class_2248
    val BLACK_QUARTZ_SLAB: class_2248
    val CHISELED_BLACK_QUARTZ_BLOCK: class_2248
    val BLACK_QUARTZ_BRICKS: class_2248
    val BLACK_QUARTZ_PILLAR: class_2248
    val SMOOTH_BLACK_QUARTZ: class_2248
    val SMOOTH_BLACK_QUARTZ_STAIRS: class_2248
    val SMOOTH_BLACK_QUARTZ_SLAB: class_2248

    // Masonry blocks
    val CRACKED_BRICKS: class_2248
    /**
     * The undyed sets follow a looser shape than the dyed ones. Plain, nether and red nether
     * bricks each get the four laying patterns: basketweave, pinwheel, jack-on-jack and mixed.
     * Stairs, slab and wall are declared here only for the cracked plain brick and the mixed
     * nether and mixed red nether bricks.
     */
    val CRACKED_BRICK_STAIRS: class_2248
    val CRACKED_BRICK_SLAB: class_2248
    val CRACKED_BRICK_WALL: class_2248
    val BASKETWEAVE_BRICKS: class_2248
    val PINWHEEL_BRICKS: class_2248
    val JACK_ON_JACK_BRICKS: class_2248
    val MIXED_BRICKS: class_2248
    val BASKETWEAVE_NETHER_BRICKS: class_2248
    val PINWHEEL_NETHER_BRICKS: class_2248
    val JACK_ON_JACK_NETHER_BRICKS: class_2248
    val MIXED_NETHER_BRICKS: class_2248
    val MIXED_NETHER_BRICK_STAIRS: class_2248
    val MIXED_NETHER_BRICK_SLAB: class_2248
    val MIXED_NETHER_BRICK_WALL: class_2248
    val BASKETWEAVE_RED_NETHER_BRICKS: class_2248
    val PINWHEEL_RED_NETHER_BRICKS: class_2248
    val JACK_ON_JACK_RED_NETHER_BRICKS: class_2248
    val MIXED_RED_NETHER_BRICKS: class_2248
    val MIXED_RED_NETHER_BRICK_STAIRS: class_2248
    val MIXED_RED_NETHER_BRICK_SLAB: class_2248
    val MIXED_RED_NETHER_BRICK_WALL: class_2248

    /**
     * Each dyed brick color keeps one nine-member order: base bricks, cracked, stairs, slab, wall,
     * then basketweave, pinwheel, jack-on-jack and mixed. Unlike the undyed cracked bricks above,
     * the stairs, slab and wall here follow the base brick name, not the cracked one.
     */
    val WHITE_BRICKS: class_2248
    val CRACKED_WHITE_BRICKS: class_2248
    val WHITE_BRICK_STAIRS: class_2248
    val WHITE_BRICK_SLAB: class_2248
    val WHITE_BRICK_WALL: class_2248
    val BASKETWEAVE_WHITE_BRICKS: class_2248
    val PINWHEEL_WHITE_BRICKS: class_2248
    val JACK_ON_JACK_WHITE_BRICKS: class_2248
    val MIXED_WHITE_BRICKS: class_2248

    val ORANGE_BRICKS: class_2248
    val CRACKED_ORANGE_BRICKS: class_2248
    val ORANGE_BRICK_STAIRS: class_2248
    val ORANGE_BRICK_SLAB: class_2248
    val ORANGE_BRICK_WALL: class_2248
    val BASKETWEAVE_ORANGE_BRICKS: class_2248
    val PINWHEEL_ORANGE_BRICKS: class_2248
    val JACK_ON_JACK_ORANGE_BRICKS: class_2248
    val MIXED_ORANGE_BRICKS: class_2248

    val MAGENTA_BRICKS: class_2248
    val CRACKED_MAGENTA_BRICKS: class_2248
    val MAGENTA_BRICK_STAIRS: class_2248
    val MAGENTA_BRICK_SLAB: class_2248
    val MAGENTA_BRICK_WALL: class_2248
    val BASKETWEAVE_MAGENTA_BRICKS: class_2248
    val PINWHEEL_MAGENTA_BRICKS: class_2248
    val JACK_ON_JACK_MAGENTA_BRICKS: class_2248
    val MIXED_MAGENTA_BRICKS: class_2248

    val LIGHT_BLUE_BRICKS: class_2248
    val CRACKED_LIGHT_BLUE_BRICKS: class_2248
    val LIGHT_BLUE_BRICK_STAIRS: class_2248
    val LIGHT_BLUE_BRICK_SLAB: class_2248
    val LIGHT_BLUE_BRICK_WALL: class_2248
    val BASKETWEAVE_LIGHT_BLUE_BRICKS: class_2248
    val PINWHEEL_LIGHT_BLUE_BRICKS: class_2248
    val JACK_ON_JACK_LIGHT_BLUE_BRICKS: class_2248
    val MIXED_LIGHT_BLUE_BRICKS: class_2248

    val YELLOW_BRICKS: class_2248
    val CRACKED_YELLOW_BRICKS: class_2248
    val YELLOW_BRICK_STAIRS: class_2248
    val YELLOW_BRICK_SLAB: class_2248
    val YELLOW_BRICK_WALL: class_2248
    val BASKETWEAVE_YELLOW_BRICKS: class_2248
    val PINWHEEL_YELLOW_BRICKS: class_2248
    val JACK_ON_JACK_YELLOW_BRICKS: class_2248
    val MIXED_YELLOW_BRICKS: class_2248

    val LIME_BRICKS: class_2248
    val CRACKED_LIME_BRICKS: class_2248
    val LIME_BRICK_STAIRS: class_2248
    val LIME_BRICK_SLAB: class_2248
    val LIME_BRICK_WALL: class_2248
    val BASKETWEAVE_LIME_BRICKS: class_2248
    val PINWHEEL_LIME_BRICKS: class_2248
    val JACK_ON_JACK_LIME_BRICKS: class_2248
    val MIXED_LIME_BRICKS: class_2248

    val PINK_BRICKS: class_2248
    val CRACKED_PINK_BRICKS: class_2248
    val PINK_BRICK_STAIRS: class_2248
    val PINK_BRICK_SLAB: class_2248
    val PINK_BRICK_WALL: class_2248
    val BASKETWEAVE_PINK_BRICKS: class_2248
    val PINWHEEL_PINK_BRICKS: class_2248
    val JACK_ON_JACK_PINK_BRICKS: class_2248
    val MIXED_PINK_BRICKS: class_2248

    val GRAY_BRICKS: class_2248
    val CRACKED_GRAY_BRICKS: class_2248
    val GRAY_BRICK_STAIRS: class_2248

}
