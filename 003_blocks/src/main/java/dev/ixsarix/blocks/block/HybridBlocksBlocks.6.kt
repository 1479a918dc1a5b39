package dev.ixsarix.blocks.block

import net.minecraft.class_2248

/**
 * Every val here is a non-null block with no initializer, so Kotlin requires each one to be
 * assigned exactly once while the object initializes. They stay public so other code can reference
 * the blocks directly, which is why the visibility warning is suppressed.
 */
@Suppress("MemberVisibilityCanBePrivate", "KDocUnresolvedReference")
object HybridBlocksBlocks {
    //<editor-fold desc="yellow brick">
    val YELLOW_BRICK_SLAB: class_2248
    val YELLOW_BRICK_WALL: class_2248

    /**
     * Each color group keeps the same order: plain and cracked bricks, then stairs, slab and wall,
     * then the basketweave, pinwheel, jack-on-jack and mixed patterns.
     */
    val BASKETWEAVE_YELLOW_BRICKS: class_2248
    val PINWHEEL_YELLOW_BRICKS: class_2248
    val JACK_ON_JACK_YELLOW_BRICKS: class_2248
    val MIXED_YELLOW_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="lime brick">
    val LIME_BRICKS: class_2248
    val CRACKED_LIME_BRICKS: class_2248

    val LIME_BRICK_STAIRS: class_2248
    val LIME_BRICK_SLAB: class_2248
    val LIME_BRICK_WALL: class_2248

    val BASKETWEAVE_LIME_BRICKS: class_2248
    val PINWHEEL_LIME_BRICKS: class_2248
    val JACK_ON_JACK_LIME_BRICKS: class_2248
    val MIXED_LIME_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="pink brick">
    val PINK_BRICKS: class_2248
    val CRACKED_PINK_BRICKS: class_2248

    val PINK_BRICK_STAIRS: class_2248
    val PINK_BRICK_SLAB: class_2248
    val PINK_BRICK_WALL: class_2248

    val BASKETWEAVE_PINK_BRICKS: class_2248
    val PINWHEEL_PINK_BRICKS: class_2248
    val JACK_ON_JACK_PINK_BRICKS: class_2248
    val MIXED_PINK_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="gray brick">
    val GRAY_BRICKS: class_2248
    val CRACKED_GRAY_BRICKS: class_2248

    val GRAY_BRICK_STAIRS: class_2248
    val GRAY_BRICK_SLAB: class_2248
    val GRAY_BRICK_WALL: class_2248

    val BASKETWEAVE_GRAY_BRICKS: class_2248
    val PINWHEEL_GRAY_BRICKS: class_2248
    val JACK_ON_JACK_GRAY_BRICKS: class_2248
    val MIXED_GRAY_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="lightGray brick">
    val LIGHT_GRAY_BRICKS: class_2248
    val CRACKED_LIGHT_GRAY_BRICKS: class_2248

    val LIGHT_GRAY_BRICK_STAIRS: class_2248
    val LIGHT_GRAY_BRICK_SLAB: class_2248
    val LIGHT_GRAY_BRICK_WALL: class_2248

    val BASKETWEAVE_LIGHT_GRAY_BRICKS: class_2248
    val PINWHEEL_LIGHT_GRAY_BRICKS: class_2248
    val JACK_ON_JACK_LIGHT_GRAY_BRICKS: class_2248
    val MIXED_LIGHT_GRAY_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="cyan brick">
    val CYAN_BRICKS: class_2248
    val CRACKED_CYAN_BRICKS: class_2248

    val CYAN_BRICK_STAIRS: class_2248
    val CYAN_BRICK_SLAB: class_2248
    val CYAN_BRICK_WALL: class_2248

    val BASKETWEAVE_CYAN_BRICKS: class_2248
    val PINWHEEL_CYAN_BRICKS: class_2248
    val JACK_ON_JACK_CYAN_BRICKS: class_2248
    val MIXED_CYAN_BRICKS: class_2248
    //</editor-fold>

    //<editor-fold desc="purple brick">
    val PURPLE_BRICKS: class_2248
    val CRACKED_PURPLE_BRICKS: class_2248

    val PURPLE_BRICK_STAIRS: class_2248
    val PURPLE_BRICK_SLAB: class_2248
    val PURPLE_BRICK_WALL: class_2248

    val BASKETWEAVE_PURPLE_BRICKS: class_2248

}
