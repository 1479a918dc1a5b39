package dev.ixsarix.blocks.block

import net.minecraft.class_2248

/**
 * A Kotlin object is a single instance created on first access, so every field below lives in that
 * one instance and is shared by all callers. Each field is a non-null lateinit of type class_2248
 * with no default value. Reading one before it is assigned throws
 * UninitializedPropertyAccessException rather than yielding null. Because all are private, only
 * code inside this object can assign or read them. From there, ::NAME.isInitialized reports
 * whether a given field has been set yet.
 */
object HybridBlocksBlocks {
    // Gray Bricks
    private lateinit var GRAY_BRICK_SLAB: class_2248
    /**
     * lateinit rules out a nullable type and an initializer, so a missing assignment shows up only
     * at the first read, never at construction. Each is a var, so assigning again is allowed and
     * silently replaces the earlier value.
     */
    private lateinit var GRAY_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_GRAY_BRICKS: class_2248
    private lateinit var PINWHEEL_GRAY_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_GRAY_BRICKS: class_2248
    private lateinit var MIXED_GRAY_BRICKS: class_2248

    // Light Gray Bricks
    private lateinit var LIGHT_GRAY_BRICKS: class_2248
    /**
     * Each group from light gray through black holds nine fields in the same order: base, cracked,
     * stairs, slab and wall, then the pattern variants basketweave, pinwheel, jack-on-jack and
     * mixed.
     */
    private lateinit var CRACKED_LIGHT_GRAY_BRICKS: class_2248
    private lateinit var LIGHT_GRAY_BRICK_STAIRS: class_2248
    private lateinit var LIGHT_GRAY_BRICK_SLAB: class_2248
    private lateinit var LIGHT_GRAY_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_LIGHT_GRAY_BRICKS: class_2248
    private lateinit var PINWHEEL_LIGHT_GRAY_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_LIGHT_GRAY_BRICKS: class_2248
    private lateinit var MIXED_LIGHT_GRAY_BRICKS: class_2248

    // Cyan Bricks
    private lateinit var CYAN_BRICKS: class_2248
    private lateinit var CRACKED_CYAN_BRICKS: class_2248
    private lateinit var CYAN_BRICK_STAIRS: class_2248
    private lateinit var CYAN_BRICK_SLAB: class_2248
    private lateinit var CYAN_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_CYAN_BRICKS: class_2248
    private lateinit var PINWHEEL_CYAN_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_CYAN_BRICKS: class_2248
    private lateinit var MIXED_CYAN_BRICKS: class_2248

    // Purple Bricks
    private lateinit var PURPLE_BRICKS: class_2248
    private lateinit var CRACKED_PURPLE_BRICKS: class_2248
    private lateinit var PURPLE_BRICK_STAIRS: class_2248
    private lateinit var PURPLE_BRICK_SLAB: class_2248
    private lateinit var PURPLE_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_PURPLE_BRICKS: class_2248
    private lateinit var PINWHEEL_PURPLE_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_PURPLE_BRICKS: class_2248
    private lateinit var MIXED_PURPLE_BRICKS: class_2248

    // Blue Bricks
    private lateinit var BLUE_BRICKS: class_2248
    private lateinit var CRACKED_BLUE_BRICKS: class_2248
    private lateinit var BLUE_BRICK_STAIRS: class_2248
    private lateinit var BLUE_BRICK_SLAB: class_2248
    private lateinit var BLUE_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_BLUE_BRICKS: class_2248
    private lateinit var PINWHEEL_BLUE_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_BLUE_BRICKS: class_2248
    private lateinit var MIXED_BLUE_BRICKS: class_2248

    // Brown Bricks
    private lateinit var BROWN_BRICKS: class_2248
    private lateinit var CRACKED_BROWN_BRICKS: class_2248
    private lateinit var BROWN_BRICK_STAIRS: class_2248
    private lateinit var BROWN_BRICK_SLAB: class_2248
    private lateinit var BROWN_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_BROWN_BRICKS: class_2248
    private lateinit var PINWHEEL_BROWN_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_BROWN_BRICKS: class_2248
    private lateinit var MIXED_BROWN_BRICKS: class_2248

    // Green Bricks
    private lateinit var GREEN_BRICKS: class_2248
    private lateinit var CRACKED_GREEN_BRICKS: class_2248
    private lateinit var GREEN_BRICK_STAIRS: class_2248
    private lateinit var GREEN_BRICK_SLAB: class_2248
    private lateinit var GREEN_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_GREEN_BRICKS: class_2248
    private lateinit var PINWHEEL_GREEN_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_GREEN_BRICKS: class_2248
    private lateinit var MIXED_GREEN_BRICKS: class_2248

    // Red Bricks
    private lateinit var RED_BRICKS: class_2248
    private lateinit var CRACKED_RED_BRICKS: class_2248
    private lateinit var RED_BRICK_STAIRS: class_2248
    private lateinit var RED_BRICK_SLAB: class_2248
    private lateinit var RED_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_RED_BRICKS: class_2248
    private lateinit var PINWHEEL_RED_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_RED_BRICKS: class_2248
    private lateinit var MIXED_RED_BRICKS: class_2248

    // Black Bricks
    private lateinit var BLACK_BRICKS: class_2248
    private lateinit var CRACKED_BLACK_BRICKS: class_2248
    private lateinit var BLACK_BRICK_STAIRS: class_2248
    private lateinit var BLACK_BRICK_SLAB: class_2248
    private lateinit var BLACK_BRICK_WALL: class_2248
    private lateinit var BASKETWEAVE_BLACK_BRICKS: class_2248
    private lateinit var PINWHEEL_BLACK_BRICKS: class_2248
    private lateinit var JACK_ON_JACK_BLACK_BRICKS: class_2248
    private lateinit var MIXED_BLACK_BRICKS: class_2248

    // Mossy Bricks
    private lateinit var MOSSY_BRICKS: class_2248
    /**
     * Mossy groups carry only the base block, stairs, slab and wall. Code that walks every variant
     * of a colour will find no cracked or pattern fields for them.
     */
    private lateinit var MOSSY_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_BRICK_SLAB: class_2248
    private lateinit var MOSSY_BRICK_WALL: class_2248

    // Mossy White Bricks
    private lateinit var MOSSY_WHITE_BRICKS: class_2248
    /**
     * The sixteen coloured mossy groups run white, orange, magenta, light blue, yellow, lime,
     * pink, gray, light gray, cyan, purple, blue, brown, green, red, black. This is the same
     * colour order the glass and pane lists use.
     */
    private lateinit var MOSSY_WHITE_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_WHITE_BRICK_SLAB: class_2248
    private lateinit var MOSSY_WHITE_BRICK_WALL: class_2248

    // Mossy Orange Bricks
    private lateinit var MOSSY_ORANGE_BRICKS: class_2248
    private lateinit var MOSSY_ORANGE_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_ORANGE_BRICK_SLAB: class_2248
    private lateinit var MOSSY_ORANGE_BRICK_WALL: class_2248

    // Mossy Magenta Bricks
    private lateinit var MOSSY_MAGENTA_BRICKS: class_2248
    private lateinit var MOSSY_MAGENTA_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_MAGENTA_BRICK_SLAB: class_2248
    private lateinit var MOSSY_MAGENTA_BRICK_WALL: class_2248

    // Mossy Light Blue Bricks
    private lateinit var MOSSY_LIGHT_BLUE_BRICKS: class_2248
    private lateinit var MOSSY_LIGHT_BLUE_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_LIGHT_BLUE_BRICK_SLAB: class_2248
    private lateinit var MOSSY_LIGHT_BLUE_BRICK_WALL: class_2248

    // Mossy Yellow Bricks
    private lateinit var MOSSY_YELLOW_BRICKS: class_2248
    private lateinit var MOSSY_YELLOW_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_YELLOW_BRICK_SLAB: class_2248
    private lateinit var MOSSY_YELLOW_BRICK_WALL: class_2248

    // Mossy Lime Bricks
    private lateinit var MOSSY_LIME_BRICKS: class_2248
    private lateinit var MOSSY_LIME_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_LIME_BRICK_SLAB: class_2248
    private lateinit var MOSSY_LIME_BRICK_WALL: class_2248

    // Mossy Pink Bricks
    private lateinit var MOSSY_PINK_BRICKS: class_2248
    private lateinit var MOSSY_PINK_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_PINK_BRICK_SLAB: class_2248
    private lateinit var MOSSY_PINK_BRICK_WALL: class_2248

    // Mossy Gray Bricks
    private lateinit var MOSSY_GRAY_BRICKS: class_2248
    private lateinit var MOSSY_GRAY_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_GRAY_BRICK_SLAB: class_2248
    private lateinit var MOSSY_GRAY_BRICK_WALL: class_2248

    // Mossy Light Gray Bricks
    private lateinit var MOSSY_LIGHT_GRAY_BRICKS: class_2248
    private lateinit var MOSSY_LIGHT_GRAY_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_LIGHT_GRAY_BRICK_SLAB: class_2248
    private lateinit var MOSSY_LIGHT_GRAY_BRICK_WALL: class_2248

    // Mossy Cyan Bricks
    private lateinit var MOSSY_CYAN_BRICKS: class_2248
    private lateinit var MOSSY_CYAN_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_CYAN_BRICK_SLAB: class_2248
    private lateinit var MOSSY_CYAN_BRICK_WALL: class_2248

    // Mossy Purple Bricks
    private lateinit var MOSSY_PURPLE_BRICKS: class_2248
    private lateinit var MOSSY_PURPLE_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_PURPLE_BRICK_SLAB: class_2248
    private lateinit var MOSSY_PURPLE_BRICK_WALL: class_2248

    // Mossy Blue Bricks
    private lateinit var MOSSY_BLUE_BRICKS: class_2248
    private lateinit var MOSSY_BLUE_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_BLUE_BRICK_SLAB: class_2248
    private lateinit var MOSSY_BLUE_BRICK_WALL: class_2248

    // Mossy Brown Bricks
    private lateinit var MOSSY_BROWN_BRICKS: class_2248
    private lateinit var MOSSY_BROWN_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_BROWN_BRICK_SLAB: class_2248
    private lateinit var MOSSY_BROWN_BRICK_WALL: class_2248

    // Mossy Green Bricks
    private lateinit var MOSSY_GREEN_BRICKS: class_2248
    private lateinit var MOSSY_GREEN_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_GREEN_BRICK_SLAB: class_2248
    private lateinit var MOSSY_GREEN_BRICK_WALL: class_2248

    // Mossy Red Bricks
    private lateinit var MOSSY_RED_BRICKS: class_2248
    private lateinit var MOSSY_RED_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_RED_BRICK_SLAB: class_2248
    private lateinit var MOSSY_RED_BRICK_WALL: class_2248

    // Mossy Black Bricks
    private lateinit var MOSSY_BLACK_BRICKS: class_2248
    private lateinit var MOSSY_BLACK_BRICK_STAIRS: class_2248
    private lateinit var MOSSY_BLACK_BRICK_SLAB: class_2248
    private lateinit var MOSSY_BLACK_BRICK_WALL: class_2248

    // Clear Glass
    private lateinit var CLEAR_GLASS: class_2248
    /**
     * The glass list is the unstained entry followed by sixteen stained ones in the colour order
     * above, 17 fields in all.
     */
    private lateinit var WHITE_STAINED_CLEAR_GLASS: class_2248
    private lateinit var ORANGE_STAINED_CLEAR_GLASS: class_2248
    private lateinit var MAGENTA_STAINED_CLEAR_GLASS: class_2248
    private lateinit var LIGHT_BLUE_STAINED_CLEAR_GLASS: class_2248
    private lateinit var YELLOW_STAINED_CLEAR_GLASS: class_2248
    private lateinit var LIME_STAINED_CLEAR_GLASS: class_2248
    private lateinit var PINK_STAINED_CLEAR_GLASS: class_2248
    private lateinit var GRAY_STAINED_CLEAR_GLASS: class_2248
    private lateinit var LIGHT_GRAY_STAINED_CLEAR_GLASS: class_2248
    private lateinit var CYAN_STAINED_CLEAR_GLASS: class_2248
    private lateinit var PURPLE_STAINED_CLEAR_GLASS: class_2248
    private lateinit var BLUE_STAINED_CLEAR_GLASS: class_2248
    private lateinit var BROWN_STAINED_CLEAR_GLASS: class_2248
    private lateinit var GREEN_STAINED_CLEAR_GLASS: class_2248
    private lateinit var RED_STAINED_CLEAR_GLASS: class_2248
    private lateinit var BLACK_STAINED_CLEAR_GLASS: class_2248

    // Clear Glass Panes
    private lateinit var CLEAR_GLASS_PANE: class_2248
    /**
     * The pane list mirrors the glass list entry for entry: 17 fields, unstained first, then the
     * same sixteen colours. For example, the fifth pane, LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE, sits
     * in the same position as LIGHT_BLUE_STAINED_CLEAR_GLASS. Adding or reordering a colour in one
     * list without the other breaks that match.
     */
    private lateinit var WHITE_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var ORANGE_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var MAGENTA_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var YELLOW_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var LIME_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var PINK_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var GRAY_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var CYAN_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var PURPLE_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var BLUE_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var BROWN_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var GREEN_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var RED_STAINED_CLEAR_GLASS_PANE: class_2248
    private lateinit var BLACK_STAINED_CLEAR_GLASS_PANE: class_2248
}
