package dev.ixsarix.blocks.block

import net.minecraft.class_2248

/**
 * Kotlin creates this single instance once, on first access to any member, so all callers share
 * the same class_2248 references.
 */
object HybridBlocksBlocks {
    /**
     * Each quartz colour has the same nine members in the same order: block, stairs, slab,
     * chiseled, bricks, pillar, smooth, smooth stairs, smooth slab.
     */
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

    val CRACKED_BRICKS: class_2248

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
     * The white, orange, magenta and light blue sets each list bricks, cracked, stairs, slab and
     * wall, then the basketweave, pinwheel, jack-on-jack and mixed patterns.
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
}
