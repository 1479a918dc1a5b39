package dev.ixsarix.blocks.block

import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

/**
 * Reading any of these properties before it has been assigned throws
 * UninitializedPropertyAccessException, so callers must not touch them until registration has run.
 * The setters are private, so only code inside this object can assign them.
 */
object HybridBlocksBlocks {
    // New colored, mossy bricks >:D!
    // Orange
    lateinit var MOSSY_ORANGE_BRICKS: class_2248
        private set
    lateinit var MOSSY_ORANGE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_ORANGE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_ORANGE_BRICK_WALL: class_2248
        private set

    // Magenta
    lateinit var MOSSY_MAGENTA_BRICKS: class_2248
        private set
    lateinit var MOSSY_MAGENTA_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_MAGENTA_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_MAGENTA_BRICK_WALL: class_2248
        private set

    // Light Blue
    lateinit var MOSSY_LIGHT_BLUE_BRICKS: class_2248
        private set
    lateinit var MOSSY_LIGHT_BLUE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_LIGHT_BLUE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_LIGHT_BLUE_BRICK_WALL: class_2248
        private set

    // Yellow
    lateinit var MOSSY_YELLOW_BRICKS: class_2248
        private set
    lateinit var MOSSY_YELLOW_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_YELLOW_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_YELLOW_BRICK_WALL: class_2248
        private set

    // Lime
    lateinit var MOSSY_LIME_BRICKS: class_2248
        private set
    lateinit var MOSSY_LIME_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_LIME_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_LIME_BRICK_WALL: class_2248
        private set

    // Pink
    lateinit var MOSSY_PINK_BRICKS: class_2248
        private set
    lateinit var MOSSY_PINK_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_PINK_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_PINK_BRICK_WALL: class_2248
        private set

    // Gray
    lateinit var MOSSY_GRAY_BRICKS: class_2248
        private set
    lateinit var MOSSY_GRAY_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_GRAY_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_GRAY_BRICK_WALL: class_2248
        private set

    // Light Gray
    lateinit var MOSSY_LIGHT_GRAY_BRICKS: class_2248
        private set
    lateinit var MOSSY_LIGHT_GRAY_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_LIGHT_GRAY_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_LIGHT_GRAY_BRICK_WALL: class_2248
        private set

    // Cyan
    lateinit var MOSSY_CYAN_BRICKS: class_2248
        private set
    lateinit var MOSSY_CYAN_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_CYAN_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_CYAN_BRICK_WALL: class_2248
        private set

    // Purple
    lateinit var MOSSY_PURPLE_BRICKS: class_2248
        private set
    lateinit var MOSSY_PURPLE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_PURPLE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_PURPLE_BRICK_WALL: class_2248
        private set

    // Blue
    lateinit var MOSSY_BLUE_BRICKS: class_2248
        private set
    lateinit var MOSSY_BLUE_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_BLUE_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_BLUE_BRICK_WALL: class_2248
        private set

    // Brown
    lateinit var MOSSY_BROWN_BRICKS: class_2248
        private set
    lateinit var MOSSY_BROWN_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_BROWN_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_BROWN_BRICK_WALL: class_2248
        private set

    // Green
    lateinit var MOSSY_GREEN_BRICKS: class_2248
        private set
    lateinit var MOSSY_GREEN_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_GREEN_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_GREEN_BRICK_WALL: class_2248
        private set

    // Red
    lateinit var MOSSY_RED_BRICKS: class_2248
        private set
    lateinit var MOSSY_RED_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_RED_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_RED_BRICK_WALL: class_2248
        private set

    // Black
    lateinit var MOSSY_BLACK_BRICKS: class_2248
        private set
    lateinit var MOSSY_BLACK_BRICK_STAIRS: class_2248
        private set
    lateinit var MOSSY_BLACK_BRICK_SLAB: class_2248
        private set
    lateinit var MOSSY_BLACK_BRICK_WALL: class_2248
        private set

    // Other Blocks!
    lateinit var CLEAR_GLASS: class_2248
        private set
    lateinit var WHITE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var ORANGE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var MAGENTA_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var LIGHT_BLUE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var YELLOW_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var LIME_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var PINK_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var GRAY_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var LIGHT_GRAY_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var CYAN_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var PURPLE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var BLUE_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var BROWN_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var GREEN_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var RED_STAINED_CLEAR_GLASS: class_2248
        private set
    lateinit var BLACK_STAINED_CLEAR_GLASS: class_2248
        private set

    /**
     * The panes mirror the glass list above one to one, plain first and then the same sixteen
     * colours. Adding or removing a colour in one list should be matched in the other.
     */
    lateinit var CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var WHITE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var ORANGE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var MAGENTA_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var YELLOW_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var LIME_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var PINK_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var GRAY_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var CYAN_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var PURPLE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var BLUE_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var BROWN_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var GREEN_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var RED_STAINED_CLEAR_GLASS_PANE: class_2248
        private set
    lateinit var BLACK_STAINED_CLEAR_GLASS_PANE: class_2248
        private set

    /**
     * Every id gets the fixed namespace "hybrid-blocks", so register("clear_glass", block) yields
     * the key hybrid-blocks:clear_glass. The id must be unique within that namespace, and renaming
     * one changes the key the block is stored under. The method is private, so registration can
     * only happen inside this object.
     */
    private fun register(id: String, block: class_2248): class_2248 {
        // The result of method_10230 is handed back so a call can be assigned straight to one of
        // the properties above.
        return class_2378.method_10230(class_7923.field_41175, class_2960("hybrid-blocks", id), block)
    }
}
