package dev.ixsarix.blocks.block

import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_1767
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2368
import net.minecraft.class_2389
import net.minecraft.class_2465
import net.minecraft.class_2482
import net.minecraft.class_2504
import net.minecraft.class_2506
import net.minecraft.class_2510
import net.minecraft.class_2544

/**
 * All properties of this object are initialized together, top to bottom, the first time any member
 * of HybridBlocksBlocks is read. Reading one block therefore registers every entry in this file.
 * An entry that reads another entry of this object must be declared below it.
 */
object HybridBlocksBlocks {

    /**
     * Base of the white quartz family. Settings are copied from class_2246.field_10153, then
     * method_51517 runs on the copy with class_1767.field_7952. The eight entries below read this
     * property, so it must stay above them.
     */
    val WHITE_QUARTZ_BLOCK = register(
        "white_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * The first argument is evaluated while this object is still initializing. If
     * WHITE_QUARTZ_BLOCK were moved below this line, it would still be null here and the
     * method_9564 call would throw a NullPointerException.
     */
    val WHITE_QUARTZ_STAIRS = register(
        "white_quartz_stairs",
        class_2510(
            WHITE_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * The settings chain starts from WHITE_QUARTZ_BLOCK, so this entry depends on declaration
     * order just like the stairs above.
     */
    val WHITE_QUARTZ_SLAB = register(
        "white_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * Same source as the slab: WHITE_QUARTZ_BLOCK copied, then method_51517 with the family's
     * class_1767 value.
     */
    val CHISELED_WHITE_QUARTZ_BLOCK = register(
        "chiseled_white_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7952)
        )
    )

    val WHITE_QUARTZ_BRICKS = register(
        "white_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * This copies class_2246.field_10437 rather than WHITE_QUARTZ_BLOCK. Only the class_1767 value
     * ties it to the white family, and it has no ordering dependency inside this object.
     */
    val WHITE_QUARTZ_PILLAR = register(
        "white_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * Copies class_2246.field_9978. The smooth stairs and smooth slab below read this property, so
     * it must be declared before them.
     */
    val SMOOTH_WHITE_QUARTZ = register(
        "smooth_white_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * This entry depends on two earlier entries: the method_9564 state comes from
     * SMOOTH_WHITE_QUARTZ and the settings from WHITE_QUARTZ_BLOCK. Both must stay above it.
     */
    val SMOOTH_WHITE_QUARTZ_STAIRS = register(
        "smooth_white_quartz_stairs",
        class_2510(
            SMOOTH_WHITE_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(WHITE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * The settings source is SMOOTH_WHITE_QUARTZ, which must be declared above.
     */
    val SMOOTH_WHITE_QUARTZ_SLAB = register(
        "smooth_white_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_WHITE_QUARTZ)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * This family has the same nine-entry layout as white quartz. Every method_51517 call uses
     * class_1767.field_7946, so adding or changing a member means keeping that value the same
     * across all nine.
     */
    val ORANGE_QUARTZ_BLOCK = register(
        "orange_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7946)
        )
    )

    /**
     * Reads ORANGE_QUARTZ_BLOCK twice, once for method_9564 and once for settings, so the base
     * must remain above.
     */
    val ORANGE_QUARTZ_STAIRS = register(
        "orange_quartz_stairs",
        class_2510(
            ORANGE_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7946)
        )
    )

    val ORANGE_QUARTZ_SLAB = register(
        "orange_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7946)
        )
    )

    val CHISELED_ORANGE_QUARTZ_BLOCK = register(
        "chiseled_orange_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7946)
        )
    )

    val ORANGE_QUARTZ_BRICKS = register(
        "orange_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7946)
        )
    )

    /**
     * Copies class_2246.field_10437 as the white pillar does. The orange link is only the
     * class_1767 argument.
     */
    val ORANGE_QUARTZ_PILLAR = register(
        "orange_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7946)
        )
    )

    val SMOOTH_ORANGE_QUARTZ = register(
        "smooth_orange_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7946)
        )
    )

    /**
     * The state comes from SMOOTH_ORANGE_QUARTZ and the settings from ORANGE_QUARTZ_BLOCK. Both
     * are read during initialization.
     */
    val SMOOTH_ORANGE_QUARTZ_STAIRS = register(
        "smooth_orange_quartz_stairs",
        class_2510(
            SMOOTH_ORANGE_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(ORANGE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7946)
        )
    )

    val SMOOTH_ORANGE_QUARTZ_SLAB = register(
        "smooth_orange_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_ORANGE_QUARTZ)
                .method_51517(class_1767.field_7946)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7958 in every method_51517 call, laid out
     * the same as white.
     */
    val MAGENTA_QUARTZ_BLOCK = register(
        "magenta_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7958)
        )
    )

    /**
     * Reads MAGENTA_QUARTZ_BLOCK during initialization, so the base must come first.
     */
    val MAGENTA_QUARTZ_STAIRS = register(
        "magenta_quartz_stairs",
        class_2510(
            MAGENTA_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7958)
        )
    )

    val MAGENTA_QUARTZ_SLAB = register(
        "magenta_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7958)
        )
    )

    val CHISELED_MAGENTA_QUARTZ_BLOCK = register(
        "chiseled_magenta_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7958)
        )
    )

    val MAGENTA_QUARTZ_BRICKS = register(
        "magenta_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7958)
        )
    )

    val MAGENTA_QUARTZ_PILLAR = register(
        "magenta_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7958)
        )
    )

    val SMOOTH_MAGENTA_QUARTZ = register(
        "smooth_magenta_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7958)
        )
    )

    /**
     * Two sources again: the state from SMOOTH_MAGENTA_QUARTZ and the settings from
     * MAGENTA_QUARTZ_BLOCK.
     */
    val SMOOTH_MAGENTA_QUARTZ_STAIRS = register(
        "smooth_magenta_quartz_stairs",
        class_2510(
            SMOOTH_MAGENTA_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(MAGENTA_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7958)
        )
    )

    val SMOOTH_MAGENTA_QUARTZ_SLAB = register(
        "smooth_magenta_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_MAGENTA_QUARTZ)
                .method_51517(class_1767.field_7958)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7951 throughout.
     */
    val LIGHT_BLUE_QUARTZ_BLOCK = register(
        "light_blue_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7951)
        )
    )

    val LIGHT_BLUE_QUARTZ_STAIRS = register(
        "light_blue_quartz_stairs",
        class_2510(
            LIGHT_BLUE_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7951)
        )
    )

    val LIGHT_BLUE_QUARTZ_SLAB = register(
        "light_blue_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7951)
        )
    )

    val CHISELED_LIGHT_BLUE_QUARTZ_BLOCK = register(
        "chiseled_light_blue_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7951)
        )
    )

    val LIGHT_BLUE_QUARTZ_BRICKS = register(
        "light_blue_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7951)
        )
    )

    val LIGHT_BLUE_QUARTZ_PILLAR = register(
        "light_blue_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7951)
        )
    )

    val SMOOTH_LIGHT_BLUE_QUARTZ = register(
        "smooth_light_blue_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7951)
        )
    )

    /**
     * The state comes from SMOOTH_LIGHT_BLUE_QUARTZ and the settings from LIGHT_BLUE_QUARTZ_BLOCK.
     * Both must be declared above.
     */
    val SMOOTH_LIGHT_BLUE_QUARTZ_STAIRS = register(
        "smooth_light_blue_quartz_stairs",
        class_2510(
            SMOOTH_LIGHT_BLUE_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(LIGHT_BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7951)
        )
    )

    val SMOOTH_LIGHT_BLUE_QUARTZ_SLAB = register(
        "smooth_light_blue_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_LIGHT_BLUE_QUARTZ)
                .method_51517(class_1767.field_7951)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7947 throughout.
     */
    val YELLOW_QUARTZ_BLOCK = register(
        "yellow_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7947)
        )
    )

    val YELLOW_QUARTZ_STAIRS = register(
        "yellow_quartz_stairs",
        class_2510(
            YELLOW_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7947)
        )
    )

    val YELLOW_QUARTZ_SLAB = register(
        "yellow_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7947)
        )
    )

    val CHISELED_YELLOW_QUARTZ_BLOCK = register(
        "chiseled_yellow_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7947)
        )
    )

    val YELLOW_QUARTZ_BRICKS = register(
        "yellow_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7947)
        )
    )

    val YELLOW_QUARTZ_PILLAR = register(
        "yellow_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7947)
        )
    )

    val SMOOTH_YELLOW_QUARTZ = register(
        "smooth_yellow_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7947)
        )
    )

    /**
     * The state comes from SMOOTH_YELLOW_QUARTZ and the settings from YELLOW_QUARTZ_BLOCK.
     */
    val SMOOTH_YELLOW_QUARTZ_STAIRS = register(
        "smooth_yellow_quartz_stairs",
        class_2510(
            SMOOTH_YELLOW_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(YELLOW_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7947)
        )
    )

    val SMOOTH_YELLOW_QUARTZ_SLAB = register(
        "smooth_yellow_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_YELLOW_QUARTZ)
                .method_51517(class_1767.field_7947)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7961 throughout.
     */
    val LIME_QUARTZ_BLOCK = register(
        "lime_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7961)
        )
    )

    val LIME_QUARTZ_STAIRS = register(
        "lime_quartz_stairs",
        class_2510(
            LIME_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7961)
        )
    )

    val LIME_QUARTZ_SLAB = register(
        "lime_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7961)
        )
    )

    val CHISELED_LIME_QUARTZ_BLOCK = register(
        "chiseled_lime_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7961)
        )
    )

    val LIME_QUARTZ_BRICKS = register(
        "lime_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7961)
        )
    )

    val LIME_QUARTZ_PILLAR = register(
        "lime_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7961)
        )
    )

    val SMOOTH_LIME_QUARTZ = register(
        "smooth_lime_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7961)
        )
    )

    /**
     * The state comes from SMOOTH_LIME_QUARTZ and the settings from LIME_QUARTZ_BLOCK.
     */
    val SMOOTH_LIME_QUARTZ_STAIRS = register(
        "smooth_lime_quartz_stairs",
        class_2510(
            SMOOTH_LIME_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(LIME_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7961)
        )
    )

    val SMOOTH_LIME_QUARTZ_SLAB = register(
        "smooth_lime_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_LIME_QUARTZ)
                .method_51517(class_1767.field_7961)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7954 throughout.
     */
    val PINK_QUARTZ_BLOCK = register(
        "pink_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7954)
        )
    )

    val PINK_QUARTZ_STAIRS = register(
        "pink_quartz_stairs",
        class_2510(
            PINK_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7954)
        )
    )

    val PINK_QUARTZ_SLAB = register(
        "pink_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7954)
        )
    )

    val CHISELED_PINK_QUARTZ_BLOCK = register(
        "chiseled_pink_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7954)
        )
    )

    val PINK_QUARTZ_BRICKS = register(
        "pink_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7954)
        )
    )

    val PINK_QUARTZ_PILLAR = register(
        "pink_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7954)
        )
    )

    val SMOOTH_PINK_QUARTZ = register(
        "smooth_pink_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7954)
        )
    )

    /**
     * The state comes from SMOOTH_PINK_QUARTZ and the settings from PINK_QUARTZ_BLOCK.
     */
    val SMOOTH_PINK_QUARTZ_STAIRS = register(
        "smooth_pink_quartz_stairs",
        class_2510(
            SMOOTH_PINK_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(PINK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7954)
        )
    )

    val SMOOTH_PINK_QUARTZ_SLAB = register(
        "smooth_pink_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_PINK_QUARTZ)
                .method_51517(class_1767.field_7954)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7944 throughout.
     */
    val GRAY_QUARTZ_BLOCK = register(
        "gray_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7944)
        )
    )

    val GRAY_QUARTZ_STAIRS = register(
        "gray_quartz_stairs",
        class_2510(
            GRAY_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7944)
        )
    )

    val GRAY_QUARTZ_SLAB = register(
        "gray_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7944)
        )
    )

    val CHISELED_GRAY_QUARTZ_BLOCK = register(
        "chiseled_gray_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7944)
        )
    )

    val GRAY_QUARTZ_BRICKS = register(
        "gray_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7944)
        )
    )

    val GRAY_QUARTZ_PILLAR = register(
        "gray_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7944)
        )
    )

    val SMOOTH_GRAY_QUARTZ = register(
        "smooth_gray_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7944)
        )
    )

    /**
     * The state comes from SMOOTH_GRAY_QUARTZ and the settings from GRAY_QUARTZ_BLOCK.
     */
    val SMOOTH_GRAY_QUARTZ_STAIRS = register(
        "smooth_gray_quartz_stairs",
        class_2510(
            SMOOTH_GRAY_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7944)
        )
    )

    val SMOOTH_GRAY_QUARTZ_SLAB = register(
        "smooth_gray_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_GRAY_QUARTZ)
                .method_51517(class_1767.field_7944)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7967 throughout.
     */
    val LIGHT_GRAY_QUARTZ_BLOCK = register(
        "light_gray_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7967)
        )
    )

    val LIGHT_GRAY_QUARTZ_STAIRS = register(
        "light_gray_quartz_stairs",
        class_2510(
            LIGHT_GRAY_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7967)
        )
    )

    val LIGHT_GRAY_QUARTZ_SLAB = register(
        "light_gray_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7967)
        )
    )

    val CHISELED_LIGHT_GRAY_QUARTZ_BLOCK = register(
        "chiseled_light_gray_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7967)
        )
    )

    val LIGHT_GRAY_QUARTZ_BRICKS = register(
        "light_gray_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7967)
        )
    )

    val LIGHT_GRAY_QUARTZ_PILLAR = register(
        "light_gray_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7967)
        )
    )

    val SMOOTH_LIGHT_GRAY_QUARTZ = register(
        "smooth_light_gray_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7967)
        )
    )

    /**
     * The state comes from SMOOTH_LIGHT_GRAY_QUARTZ and the settings from LIGHT_GRAY_QUARTZ_BLOCK.
     */
    val SMOOTH_LIGHT_GRAY_QUARTZ_STAIRS = register(
        "smooth_light_gray_quartz_stairs",
        class_2510(
            SMOOTH_LIGHT_GRAY_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(LIGHT_GRAY_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7967)
        )
    )

    val SMOOTH_LIGHT_GRAY_QUARTZ_SLAB = register(
        "smooth_light_gray_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_LIGHT_GRAY_QUARTZ)
                .method_51517(class_1767.field_7967)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7955 throughout.
     */
    val CYAN_QUARTZ_BLOCK = register(
        "cyan_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7955)
        )
    )

    val CYAN_QUARTZ_STAIRS = register(
        "cyan_quartz_stairs",
        class_2510(
            CYAN_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7955)
        )
    )

    val CYAN_QUARTZ_SLAB = register(
        "cyan_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7955)
        )
    )

    val CHISELED_CYAN_QUARTZ_BLOCK = register(
        "chiseled_cyan_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7955)
        )
    )

    val CYAN_QUARTZ_BRICKS = register(
        "cyan_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7955)
        )
    )

    val CYAN_QUARTZ_PILLAR = register(
        "cyan_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7955)
        )
    )

    val SMOOTH_CYAN_QUARTZ = register(
        "smooth_cyan_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7955)
        )
    )

    /**
     * The state comes from SMOOTH_CYAN_QUARTZ and the settings from CYAN_QUARTZ_BLOCK.
     */
    val SMOOTH_CYAN_QUARTZ_STAIRS = register(
        "smooth_cyan_quartz_stairs",
        class_2510(
            SMOOTH_CYAN_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(CYAN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7955)
        )
    )

    val SMOOTH_CYAN_QUARTZ_SLAB = register(
        "smooth_cyan_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_CYAN_QUARTZ)
                .method_51517(class_1767.field_7955)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7945 throughout.
     */
    val PURPLE_QUARTZ_BLOCK = register(
        "purple_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7945)
        )
    )

    val PURPLE_QUARTZ_STAIRS = register(
        "purple_quartz_stairs",
        class_2510(
            PURPLE_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7945)
        )
    )

    val PURPLE_QUARTZ_SLAB = register(
        "purple_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7945)
        )
    )

    val CHISELED_PURPLE_QUARTZ_BLOCK = register(
        "chiseled_purple_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7945)
        )
    )

    val PURPLE_QUARTZ_BRICKS = register(
        "purple_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7945)
        )
    )

    val PURPLE_QUARTZ_PILLAR = register(
        "purple_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7945)
        )
    )

    val SMOOTH_PURPLE_QUARTZ = register(
        "smooth_purple_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7945)
        )
    )

    /**
     * The state comes from SMOOTH_PURPLE_QUARTZ and the settings from PURPLE_QUARTZ_BLOCK.
     */
    val SMOOTH_PURPLE_QUARTZ_STAIRS = register(
        "smooth_purple_quartz_stairs",
        class_2510(
            SMOOTH_PURPLE_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(PURPLE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7945)
        )
    )

    val SMOOTH_PURPLE_QUARTZ_SLAB = register(
        "smooth_purple_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_PURPLE_QUARTZ)
                .method_51517(class_1767.field_7945)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7966 throughout.
     */
    val BLUE_QUARTZ_BLOCK = register(
        "blue_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7966)
        )
    )

    val BLUE_QUARTZ_STAIRS = register(
        "blue_quartz_stairs",
        class_2510(
            BLUE_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7966)
        )
    )

    val BLUE_QUARTZ_SLAB = register(
        "blue_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7966)
        )
    )

    val CHISELED_BLUE_QUARTZ_BLOCK = register(
        "chiseled_blue_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7966)
        )
    )

    val BLUE_QUARTZ_BRICKS = register(
        "blue_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7966)
        )
    )

    val BLUE_QUARTZ_PILLAR = register(
        "blue_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7966)
        )
    )

    val SMOOTH_BLUE_QUARTZ = register(
        "smooth_blue_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7966)
        )
    )

    /**
     * The state comes from SMOOTH_BLUE_QUARTZ and the settings from BLUE_QUARTZ_BLOCK.
     */
    val SMOOTH_BLUE_QUARTZ_STAIRS = register(
        "smooth_blue_quartz_stairs",
        class_2510(
            SMOOTH_BLUE_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(BLUE_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7966)
        )
    )

    val SMOOTH_BLUE_QUARTZ_SLAB = register(
        "smooth_blue_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_BLUE_QUARTZ)
                .method_51517(class_1767.field_7966)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7957 throughout.
     */
    val BROWN_QUARTZ_BLOCK = register(
        "brown_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7957)
        )
    )

    val BROWN_QUARTZ_STAIRS = register(
        "brown_quartz_stairs",
        class_2510(
            BROWN_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7957)
        )
    )

    val BROWN_QUARTZ_SLAB = register(
        "brown_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7957)
        )
    )

    val CHISELED_BROWN_QUARTZ_BLOCK = register(
        "chiseled_brown_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7957)
        )
    )

    val BROWN_QUARTZ_BRICKS = register(
        "brown_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7957)
        )
    )

    val BROWN_QUARTZ_PILLAR = register(
        "brown_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7957)
        )
    )

    val SMOOTH_BROWN_QUARTZ = register(
        "smooth_brown_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7957)
        )
    )

    /**
     * The state comes from SMOOTH_BROWN_QUARTZ and the settings from BROWN_QUARTZ_BLOCK.
     */
    val SMOOTH_BROWN_QUARTZ_STAIRS = register(
        "smooth_brown_quartz_stairs",
        class_2510(
            SMOOTH_BROWN_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(BROWN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7957)
        )
    )

    val SMOOTH_BROWN_QUARTZ_SLAB = register(
        "smooth_brown_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_BROWN_QUARTZ)
                .method_51517(class_1767.field_7957)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7942 throughout.
     */
    val GREEN_QUARTZ_BLOCK = register(
        "green_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7942)
        )
    )

    val GREEN_QUARTZ_STAIRS = register(
        "green_quartz_stairs",
        class_2510(
            GREEN_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7942)
        )
    )

    val GREEN_QUARTZ_SLAB = register(
        "green_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7942)
        )
    )

    val CHISELED_GREEN_QUARTZ_BLOCK = register(
        "chiseled_green_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7942)
        )
    )

    val GREEN_QUARTZ_BRICKS = register(
        "green_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7942)
        )
    )

    val GREEN_QUARTZ_PILLAR = register(
        "green_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7942)
        )
    )

    val SMOOTH_GREEN_QUARTZ = register(
        "smooth_green_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7942)
        )
    )

    /**
     * The state comes from SMOOTH_GREEN_QUARTZ and the settings from GREEN_QUARTZ_BLOCK.
     */
    val SMOOTH_GREEN_QUARTZ_STAIRS = register(
        "smooth_green_quartz_stairs",
        class_2510(
            SMOOTH_GREEN_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(GREEN_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7942)
        )
    )

    val SMOOTH_GREEN_QUARTZ_SLAB = register(
        "smooth_green_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_GREEN_QUARTZ)
                .method_51517(class_1767.field_7942)
        )
    )

    /**
     * Nine-entry quartz family using class_1767.field_7964 throughout.
     */
    val RED_QUARTZ_BLOCK = register(
        "red_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7964)
        )
    )

    val RED_QUARTZ_STAIRS = register(
        "red_quartz_stairs",
        class_2510(
            RED_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7964)
        )
    )

    val RED_QUARTZ_SLAB = register(
        "red_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7964)
        )
    )

    val CHISELED_RED_QUARTZ_BLOCK = register(
        "chiseled_red_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7964)
        )
    )

    val RED_QUARTZ_BRICKS = register(
        "red_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7964)
        )
    )

    val RED_QUARTZ_PILLAR = register(
        "red_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7964)
        )
    )

    val SMOOTH_RED_QUARTZ = register(
        "smooth_red_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7964)
        )
    )

    /**
     * The state comes from SMOOTH_RED_QUARTZ and the settings from RED_QUARTZ_BLOCK.
     */
    val SMOOTH_RED_QUARTZ_STAIRS = register(
        "smooth_red_quartz_stairs",
        class_2510(
            SMOOTH_RED_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(RED_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7964)
        )
    )

    val SMOOTH_RED_QUARTZ_SLAB = register(
        "smooth_red_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_RED_QUARTZ)
                .method_51517(class_1767.field_7964)
        )
    )

    /**
     * Last quartz family, using class_1767.field_7963 throughout. Sixteen families of nine make
     * 144 quartz entries in total.
     */
    val BLACK_QUARTZ_BLOCK = register(
        "black_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10153)
                .method_51517(class_1767.field_7963)
        )
    )

    val BLACK_QUARTZ_STAIRS = register(
        "black_quartz_stairs",
        class_2510(
            BLACK_QUARTZ_BLOCK.method_9564(),
            FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7963)
        )
    )

    val BLACK_QUARTZ_SLAB = register(
        "black_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7963)
        )
    )

    val CHISELED_BLACK_QUARTZ_BLOCK = register(
        "chiseled_black_quartz_block",
        class_2248(
            FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7963)
        )
    )

    val BLACK_QUARTZ_BRICKS = register(
        "black_quartz_bricks",
        class_2248(
            FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7963)
        )
    )

    val BLACK_QUARTZ_PILLAR = register(
        "black_quartz_pillar",
        class_2465(
            FabricBlockSettings.method_9630(class_2246.field_10437)
                .method_51517(class_1767.field_7963)
        )
    )

    val SMOOTH_BLACK_QUARTZ = register(
        "smooth_black_quartz",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9978)
                .method_51517(class_1767.field_7963)
        )
    )

    /**
     * The state comes from SMOOTH_BLACK_QUARTZ and the settings from BLACK_QUARTZ_BLOCK.
     */
    val SMOOTH_BLACK_QUARTZ_STAIRS = register(
        "smooth_black_quartz_stairs",
        class_2510(
            SMOOTH_BLACK_QUARTZ.method_9564(),
            FabricBlockSettings.method_9630(BLACK_QUARTZ_BLOCK)
                .method_51517(class_1767.field_7963)
        )
    )

    val SMOOTH_BLACK_QUARTZ_SLAB = register(
        "smooth_black_quartz_slab",
        class_2482(
            FabricBlockSettings.method_9630(SMOOTH_BLACK_QUARTZ)
                .method_51517(class_1767.field_7963)
        )
    )

    /**
     * Uncolored brick group. There is no method_51517 call, so the settings are exactly what
     * method_9630 takes from class_2246.field_10104. The stairs and slab below read this property.
     */
    val CRACKED_BRICKS = register(
        "cracked_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
        )
    )

    /**
     * Both the state and the settings come from CRACKED_BRICKS, which must be declared above.
     */
    val CRACKED_BRICK_STAIRS = register(
        "cracked_brick_stairs",
        class_2510(
            CRACKED_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(CRACKED_BRICKS)
        )
    )

    val CRACKED_BRICK_SLAB = register(
        "cracked_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(CRACKED_BRICKS)
        )
    )

    /**
     * The wall copies class_2246.field_10269 rather than CRACKED_BRICKS, so it does not depend on
     * the entries above it.
     */
    val CRACKED_BRICK_WALL = register(
        "cracked_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
        )
    )

    /**
     * These four patterned variants each copy class_2246.field_10104 directly. None reads another
     * property of this object, so their order among themselves is free.
     */
    val BASKETWEAVE_BRICKS = register(
        "basketweave_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
        )
    )

    val PINWHEEL_BRICKS = register(
        "pinwheel_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
        )
    )

    val JACK_ON_JACK_BRICKS = register(
        "jack_on_jack_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
        )
    )

    val MIXED_BRICKS = register(
        "mixed_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
        )
    )

    /**
     * Nether-brick patterned variants copy class_2246.field_10266 directly, with no method_51517
     * call.
     */
    val BASKETWEAVE_NETHER_BRICKS = register(
        "basketweave_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10266)
        )
    )

    val PINWHEEL_NETHER_BRICKS = register(
        "pinwheel_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10266)
        )
    )

    val JACK_ON_JACK_NETHER_BRICKS = register(
        "jack_on_jack_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10266)
        )
    )

    val MIXED_NETHER_BRICKS = register(
        "mixed_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10266)
        )
    )

    /**
     * The base state here is read from class_2246.field_10266, not from MIXED_NETHER_BRICKS. This
     * entry only needs class_2246 to be ready, not any earlier property.
     */
    val MIXED_NETHER_BRICK_STAIRS = register(
        "mixed_nether_brick_stairs",
        class_2510(
            class_2246.field_10266.method_9564(),
            FabricBlockSettings.method_9630(class_2246.field_10266)
        )
    )

    val MIXED_NETHER_BRICK_SLAB = register(
        "mixed_nether_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(class_2246.field_10266)
        )
    )

    /**
     * The wall settings come from class_2246.field_10127, a different source from the stairs and
     * slab above.
     */
    val MIXED_NETHER_BRICK_WALL = register(
        "mixed_nether_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10127)
        )
    )

    /**
     * Red nether-brick variants copy class_2246.field_9986 directly, with no method_51517 call.
     */
    val BASKETWEAVE_RED_NETHER_BRICKS = register(
        "basketweave_red_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9986)
        )
    )

    val PINWHEEL_RED_NETHER_BRICKS = register(
        "pinwheel_red_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9986)
        )
    )

    val JACK_ON_JACK_RED_NETHER_BRICKS = register(
        "jack_on_jack_red_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9986)
        )
    )

    val MIXED_RED_NETHER_BRICKS = register(
        "mixed_red_nether_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_9986)
        )
    )

    /**
     * As with the nether stairs, the state comes from class_2246.field_9986, so there is no
     * dependency on MIXED_RED_NETHER_BRICKS.
     */
    val MIXED_RED_NETHER_BRICK_STAIRS = register(
        "mixed_red_nether_brick_stairs",
        class_2510(
            class_2246.field_9986.method_9564(),
            FabricBlockSettings.method_9630(class_2246.field_9986)
        )
    )

    val MIXED_RED_NETHER_BRICK_SLAB = register(
        "mixed_red_nether_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(class_2246.field_9986)
        )
    )

    /**
     * The wall settings come from class_2246.field_10311.
     */
    val MIXED_RED_NETHER_BRICK_WALL = register(
        "mixed_red_nether_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10311)
        )
    )

    /**
     * Base of the nine-entry colored brick family: base, cracked, stairs, slab, wall, then four
     * patterns. It copies class_2246.field_10104 and applies class_1767.field_7952. The cracked
     * block, stairs and slab read this property.
     */
    val WHITE_BRICKS = register(
        "white_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * There is no method_51517 call. Whatever method_9630 carries over from WHITE_BRICKS stays as
     * it is, so this entry must follow WHITE_BRICKS.
     */
    val CRACKED_WHITE_BRICKS = register(
        "cracked_white_bricks",
        class_2248(
            FabricBlockSettings.method_9630(WHITE_BRICKS)
        )
    )

    /**
     * Reads WHITE_BRICKS for both the state and the settings, then applies the family's class_1767
     * value again.
     */
    val WHITE_BRICK_STAIRS = register(
        "white_brick_stairs",
        class_2510(
            WHITE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(WHITE_BRICKS)
                .method_51517(class_1767.field_7952)
        )
    )

    val WHITE_BRICK_SLAB = register(
        "white_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(WHITE_BRICKS)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * The wall copies class_2246.field_10269 rather than WHITE_BRICKS. Only the class_1767
     * argument links it to this family.
     */
    val WHITE_BRICK_WALL = register(
        "white_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * Each pattern copies class_2246.field_10104 directly, not WHITE_BRICKS, then applies
     * class_1767.field_7952. None of the four depends on an earlier entry here.
     */
    val BASKETWEAVE_WHITE_BRICKS = register(
        "basketweave_white_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7952)
        )
    )

    val PINWHEEL_WHITE_BRICKS = register(
        "pinwheel_white_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7952)
        )
    )

    val JACK_ON_JACK_WHITE_BRICKS = register(
        "jack_on_jack_white_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7952)
        )
    )

    val MIXED_WHITE_BRICKS = register(
        "mixed_white_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * Colored brick family with the same nine-entry layout as white, using class_1767.field_7946
     * everywhere except the cracked entry, which has no method_51517 call.
     */
    val ORANGE_BRICKS = register(
        "orange_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7946)
        )
    )

    /**
     * Takes its settings only from ORANGE_BRICKS via method_9630, so ORANGE_BRICKS must be
     * declared above.
     */
    val CRACKED_ORANGE_BRICKS = register(
        "cracked_orange_bricks",
        class_2248(
            FabricBlockSettings.method_9630(ORANGE_BRICKS)
        )
    )

    val ORANGE_BRICK_STAIRS = register(
        "orange_brick_stairs",
        class_2510(
            ORANGE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(ORANGE_BRICKS)
                .method_51517(class_1767.field_7946)
        )
    )

    val ORANGE_BRICK_SLAB = register(
        "orange_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(ORANGE_BRICKS)
                .method_51517(class_1767.field_7946)
        )
    )

    val ORANGE_BRICK_WALL = register(
        "orange_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7946)
        )
    )

    val BASKETWEAVE_ORANGE_BRICKS = register(
        "basketweave_orange_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7946)
        )
    )

    val PINWHEEL_ORANGE_BRICKS = register(
        "pinwheel_orange_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7946)
        )
    )

    val JACK_ON_JACK_ORANGE_BRICKS = register(
        "jack_on_jack_orange_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7946)
        )
    )

    val MIXED_ORANGE_BRICKS = register(
        "mixed_orange_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7946)
        )
    )

    /**
     * Colored brick family using class_1767.field_7958. The cracked entry takes its settings only
     * from MAGENTA_BRICKS.
     */
    val MAGENTA_BRICKS = register(
        "magenta_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7958)
        )
    )

    val CRACKED_MAGENTA_BRICKS = register(
        "cracked_magenta_bricks",
        class_2248(
            FabricBlockSettings.method_9630(MAGENTA_BRICKS)
        )
    )

    val MAGENTA_BRICK_STAIRS = register(
        "magenta_brick_stairs",
        class_2510(
            MAGENTA_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MAGENTA_BRICKS)
                .method_51517(class_1767.field_7958)
        )
    )

    val MAGENTA_BRICK_SLAB = register(
        "magenta_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MAGENTA_BRICKS)
                .method_51517(class_1767.field_7958)
        )
    )

    val MAGENTA_BRICK_WALL = register(
        "magenta_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7958)
        )
    )

    val BASKETWEAVE_MAGENTA_BRICKS = register(
        "basketweave_magenta_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7958)
        )
    )

    val PINWHEEL_MAGENTA_BRICKS = register(
        "pinwheel_magenta_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7958)
        )
    )

    val JACK_ON_JACK_MAGENTA_BRICKS = register(
        "jack_on_jack_magenta_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7958)
        )
    )

    val MIXED_MAGENTA_BRICKS = register(
        "mixed_magenta_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7958)
        )
    )

    /**
     * Colored brick family using class_1767.field_7951. The cracked entry takes its settings only
     * from LIGHT_BLUE_BRICKS.
     */
    val LIGHT_BLUE_BRICKS = register(
        "light_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7951)
        )
    )

    val CRACKED_LIGHT_BLUE_BRICKS = register(
        "cracked_light_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(LIGHT_BLUE_BRICKS)
        )
    )

    val LIGHT_BLUE_BRICK_STAIRS = register(
        "light_blue_brick_stairs",
        class_2510(
            LIGHT_BLUE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(LIGHT_BLUE_BRICKS)
                .method_51517(class_1767.field_7951)
        )
    )

    val LIGHT_BLUE_BRICK_SLAB = register(
        "light_blue_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(LIGHT_BLUE_BRICKS)
                .method_51517(class_1767.field_7951)
        )
    )

    val LIGHT_BLUE_BRICK_WALL = register(
        "light_blue_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7951)
        )
    )

    val BASKETWEAVE_LIGHT_BLUE_BRICKS = register(
        "basketweave_light_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7951)
        )
    )

    val PINWHEEL_LIGHT_BLUE_BRICKS = register(
        "pinwheel_light_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7951)
        )
    )

    val JACK_ON_JACK_LIGHT_BLUE_BRICKS = register(
        "jack_on_jack_light_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7951)
        )
    )

    val MIXED_LIGHT_BLUE_BRICKS = register(
        "mixed_light_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7951)
        )
    )

    /**
     * Colored brick family using class_1767.field_7947. The cracked entry takes its settings only
     * from YELLOW_BRICKS.
     */
    val YELLOW_BRICKS = register(
        "yellow_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7947)
        )
    )

    val CRACKED_YELLOW_BRICKS = register(
        "cracked_yellow_bricks",
        class_2248(
            FabricBlockSettings.method_9630(YELLOW_BRICKS)
        )
    )

    val YELLOW_BRICK_STAIRS = register(
        "yellow_brick_stairs",
        class_2510(
            YELLOW_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(YELLOW_BRICKS)
                .method_51517(class_1767.field_7947)
        )
    )

    val YELLOW_BRICK_SLAB = register(
        "yellow_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(YELLOW_BRICKS)
                .method_51517(class_1767.field_7947)
        )
    )

    val YELLOW_BRICK_WALL = register(
        "yellow_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7947)
        )
    )

    val BASKETWEAVE_YELLOW_BRICKS = register(
        "basketweave_yellow_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7947)
        )
    )

    val PINWHEEL_YELLOW_BRICKS = register(
        "pinwheel_yellow_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7947)
        )
    )

    val JACK_ON_JACK_YELLOW_BRICKS = register(
        "jack_on_jack_yellow_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7947)
        )
    )

    val MIXED_YELLOW_BRICKS = register(
        "mixed_yellow_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7947)
        )
    )

    /**
     * Colored brick family using class_1767.field_7961. The cracked entry takes its settings only
     * from LIME_BRICKS.
     */
    val LIME_BRICKS = register(
        "lime_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7961)
        )
    )

    val CRACKED_LIME_BRICKS = register(
        "cracked_lime_bricks",
        class_2248(
            FabricBlockSettings.method_9630(LIME_BRICKS)
        )
    )

    val LIME_BRICK_STAIRS = register(
        "lime_brick_stairs",
        class_2510(
            LIME_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(LIME_BRICKS)
                .method_51517(class_1767.field_7961)
        )
    )

    val LIME_BRICK_SLAB = register(
        "lime_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(LIME_BRICKS)
                .method_51517(class_1767.field_7961)
        )
    )

    val LIME_BRICK_WALL = register(
        "lime_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7961)
        )
    )

    val BASKETWEAVE_LIME_BRICKS = register(
        "basketweave_lime_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7961)
        )
    )

    val PINWHEEL_LIME_BRICKS = register(
        "pinwheel_lime_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7961)
        )
    )

    val JACK_ON_JACK_LIME_BRICKS = register(
        "jack_on_jack_lime_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7961)
        )
    )

    val MIXED_LIME_BRICKS = register(
        "mixed_lime_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7961)
        )
    )

    /**
     * Colored brick family using class_1767.field_7954. The cracked entry takes its settings only
     * from PINK_BRICKS.
     */
    val PINK_BRICKS = register(
        "pink_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7954)
        )
    )

    val CRACKED_PINK_BRICKS = register(
        "cracked_pink_bricks",
        class_2248(
            FabricBlockSettings.method_9630(PINK_BRICKS)
        )
    )

    val PINK_BRICK_STAIRS = register(
        "pink_brick_stairs",
        class_2510(
            PINK_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(PINK_BRICKS)
                .method_51517(class_1767.field_7954)
        )
    )

    val PINK_BRICK_SLAB = register(
        "pink_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(PINK_BRICKS)
                .method_51517(class_1767.field_7954)
        )
    )

    val PINK_BRICK_WALL = register(
        "pink_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7954)
        )
    )

    val BASKETWEAVE_PINK_BRICKS = register(
        "basketweave_pink_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7954)
        )
    )

    val PINWHEEL_PINK_BRICKS = register(
        "pinwheel_pink_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7954)
        )
    )

    val JACK_ON_JACK_PINK_BRICKS = register(
        "jack_on_jack_pink_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7954)
        )
    )

    val MIXED_PINK_BRICKS = register(
        "mixed_pink_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7954)
        )
    )

    /**
     * Colored brick family using class_1767.field_7944. The cracked entry takes its settings only
     * from GRAY_BRICKS.
     */
    val GRAY_BRICKS = register(
        "gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7944)
        )
    )

    val CRACKED_GRAY_BRICKS = register(
        "cracked_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(GRAY_BRICKS)
        )
    )

    val GRAY_BRICK_STAIRS = register(
        "gray_brick_stairs",
        class_2510(
            GRAY_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(GRAY_BRICKS)
                .method_51517(class_1767.field_7944)
        )
    )

    val GRAY_BRICK_SLAB = register(
        "gray_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(GRAY_BRICKS)
                .method_51517(class_1767.field_7944)
        )
    )

    val GRAY_BRICK_WALL = register(
        "gray_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7944)
        )
    )

    val BASKETWEAVE_GRAY_BRICKS = register(
        "basketweave_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7944)
        )
    )

    val PINWHEEL_GRAY_BRICKS = register(
        "pinwheel_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7944)
        )
    )

    val JACK_ON_JACK_GRAY_BRICKS = register(
        "jack_on_jack_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7944)
        )
    )

    val MIXED_GRAY_BRICKS = register(
        "mixed_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7944)
        )
    )

    /**
     * Colored brick family using class_1767.field_7967. The cracked entry takes its settings only
     * from LIGHT_GRAY_BRICKS.
     */
    val LIGHT_GRAY_BRICKS = register(
        "light_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7967)
        )
    )

    val CRACKED_LIGHT_GRAY_BRICKS = register(
        "cracked_light_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(LIGHT_GRAY_BRICKS)
        )
    )

    val LIGHT_GRAY_BRICK_STAIRS = register(
        "light_gray_brick_stairs",
        class_2510(
            LIGHT_GRAY_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(LIGHT_GRAY_BRICKS)
                .method_51517(class_1767.field_7967)
        )
    )

    val LIGHT_GRAY_BRICK_SLAB = register(
        "light_gray_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(LIGHT_GRAY_BRICKS)
                .method_51517(class_1767.field_7967)
        )
    )

    val LIGHT_GRAY_BRICK_WALL = register(
        "light_gray_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7967)
        )
    )

    val BASKETWEAVE_LIGHT_GRAY_BRICKS = register(
        "basketweave_light_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7967)
        )
    )

    val PINWHEEL_LIGHT_GRAY_BRICKS = register(
        "pinwheel_light_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7967)
        )
    )

    val JACK_ON_JACK_LIGHT_GRAY_BRICKS = register(
        "jack_on_jack_light_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7967)
        )
    )

    val MIXED_LIGHT_GRAY_BRICKS = register(
        "mixed_light_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7967)
        )
    )

    /**
     * Colored brick family using class_1767.field_7955. The cracked entry takes its settings only
     * from CYAN_BRICKS.
     */
    val CYAN_BRICKS = register(
        "cyan_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7955)
        )
    )

    val CRACKED_CYAN_BRICKS = register(
        "cracked_cyan_bricks",
        class_2248(
            FabricBlockSettings.method_9630(CYAN_BRICKS)
        )
    )

    val CYAN_BRICK_STAIRS = register(
        "cyan_brick_stairs",
        class_2510(
            CYAN_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(CYAN_BRICKS)
                .method_51517(class_1767.field_7955)
        )
    )

    val CYAN_BRICK_SLAB = register(
        "cyan_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(CYAN_BRICKS)
                .method_51517(class_1767.field_7955)
        )
    )

    val CYAN_BRICK_WALL = register(
        "cyan_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7955)
        )
    )

    val BASKETWEAVE_CYAN_BRICKS = register(
        "basketweave_cyan_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7955)
        )
    )

    val PINWHEEL_CYAN_BRICKS = register(
        "pinwheel_cyan_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7955)
        )
    )

    val JACK_ON_JACK_CYAN_BRICKS = register(
        "jack_on_jack_cyan_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7955)
        )
    )

    val MIXED_CYAN_BRICKS = register(
        "mixed_cyan_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7955)
        )
    )

    /**
     * Colored brick family using class_1767.field_7945. The cracked entry takes its settings only
     * from PURPLE_BRICKS.
     */
    val PURPLE_BRICKS = register(
        "purple_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7945)
        )
    )

    val CRACKED_PURPLE_BRICKS = register(
        "cracked_purple_bricks",
        class_2248(
            FabricBlockSettings.method_9630(PURPLE_BRICKS)
        )
    )

    val PURPLE_BRICK_STAIRS = register(
        "purple_brick_stairs",
        class_2510(
            PURPLE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(PURPLE_BRICKS)
                .method_51517(class_1767.field_7945)
        )
    )

    val PURPLE_BRICK_SLAB = register(
        "purple_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(PURPLE_BRICKS)
                .method_51517(class_1767.field_7945)
        )
    )

    val PURPLE_BRICK_WALL = register(
        "purple_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7945)
        )
    )

    val BASKETWEAVE_PURPLE_BRICKS = register(
        "basketweave_purple_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7945)
        )
    )

    val PINWHEEL_PURPLE_BRICKS = register(
        "pinwheel_purple_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7945)
        )
    )

    val JACK_ON_JACK_PURPLE_BRICKS = register(
        "jack_on_jack_purple_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7945)
        )
    )

    val MIXED_PURPLE_BRICKS = register(
        "mixed_purple_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7945)
        )
    )

    /**
     * Colored brick family using class_1767.field_7966. The cracked entry takes its settings only
     * from BLUE_BRICKS.
     */
    val BLUE_BRICKS = register(
        "blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7966)
        )
    )

    val CRACKED_BLUE_BRICKS = register(
        "cracked_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(BLUE_BRICKS)
        )
    )

    val BLUE_BRICK_STAIRS = register(
        "blue_brick_stairs",
        class_2510(
            BLUE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(BLUE_BRICKS)
                .method_51517(class_1767.field_7966)
        )
    )

    val BLUE_BRICK_SLAB = register(
        "blue_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(BLUE_BRICKS)
                .method_51517(class_1767.field_7966)
        )
    )

    val BLUE_BRICK_WALL = register(
        "blue_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7966)
        )
    )

    val BASKETWEAVE_BLUE_BRICKS = register(
        "basketweave_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7966)
        )
    )

    val PINWHEEL_BLUE_BRICKS = register(
        "pinwheel_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7966)
        )
    )

    val JACK_ON_JACK_BLUE_BRICKS = register(
        "jack_on_jack_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7966)
        )
    )

    val MIXED_BLUE_BRICKS = register(
        "mixed_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7966)
        )
    )

    /**
     * Colored brick family using class_1767.field_7957. The cracked entry takes its settings only
     * from BROWN_BRICKS.
     */
    val BROWN_BRICKS = register(
        "brown_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7957)
        )
    )

    val CRACKED_BROWN_BRICKS = register(
        "cracked_brown_bricks",
        class_2248(
            FabricBlockSettings.method_9630(BROWN_BRICKS)
        )
    )

    val BROWN_BRICK_STAIRS = register(
        "cracked_brown_brick_stairs",
        class_2510(
            BROWN_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(BROWN_BRICKS)
                .method_51517(class_1767.field_7957)
        )
    )

    val BROWN_BRICK_SLAB = register(
        "brown_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(BROWN_BRICKS)
                .method_51517(class_1767.field_7957)
        )
    )

    val BROWN_BRICK_WALL = register(
        "brown_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7957)
        )
    )

    val BASKETWEAVE_BROWN_BRICKS = register(
        "basketweave_brown_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7957)
        )
    )

    val PINWHEEL_BROWN_BRICKS = register(
        "pinwheel_brown_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7957)
        )
    )

    val JACK_ON_JACK_BROWN_BRICKS = register(
        "jack_on_jack_brown_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7957)
        )
    )

    val MIXED_BROWN_BRICKS = register(
        "mixed_brown_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7957)
        )
    )

    /**
     * Colored brick family using class_1767.field_7942. The cracked entry takes its settings only
     * from GREEN_BRICKS.
     */
    val GREEN_BRICKS = register(
        "green_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7942)
        )
    )

    val CRACKED_GREEN_BRICKS = register(
        "cracked_green_bricks",
        class_2248(
            FabricBlockSettings.method_9630(GREEN_BRICKS)
        )
    )

    val GREEN_BRICK_STAIRS = register(
        "green_brick_stairs",
        class_2510(
            GREEN_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(GREEN_BRICKS)
                .method_51517(class_1767.field_7942)
        )
    )

    val GREEN_BRICK_SLAB = register(
        "green_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(GREEN_BRICKS)
                .method_51517(class_1767.field_7942)
        )
    )

    val GREEN_BRICK_WALL = register(
        "green_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7942)
        )
    )

    val BASKETWEAVE_GREEN_BRICKS = register(
        "basketweave_green_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7942)
        )
    )

    val PINWHEEL_GREEN_BRICKS = register(
        "pinwheel_green_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7942)
        )
    )

    val JACK_ON_JACK_GREEN_BRICKS = register(
        "jack_on_jack_green_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7942)
        )
    )

    val MIXED_GREEN_BRICKS = register(
        "mixed_green_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7942)
        )
    )

    /**
     * Colored brick family using class_1767.field_7964. The cracked entry takes its settings only
     * from RED_BRICKS.
     */
    val RED_BRICKS = register(
        "red_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7964)
        )
    )

    val CRACKED_RED_BRICKS = register(
        "cracked_red_bricks",
        class_2248(
            FabricBlockSettings.method_9630(RED_BRICKS)
        )
    )

    val RED_BRICK_STAIRS = register(
        "red_brick_stairs",
        class_2510(
            RED_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(RED_BRICKS)
                .method_51517(class_1767.field_7964)
        )
    )

    val RED_BRICK_SLAB = register(
        "red_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(RED_BRICKS)
                .method_51517(class_1767.field_7964)
        )
    )

    val RED_BRICK_WALL = register(
        "red_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7964)
        )
    )

    val BASKETWEAVE_RED_BRICKS = register(
        "basketweave_red_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7964)
        )
    )

    val PINWHEEL_RED_BRICKS = register(
        "pinwheel_red_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7964)
        )
    )

    val JACK_ON_JACK_RED_BRICKS = register(
        "jack_on_jack_red_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7964)
        )
    )

    val MIXED_RED_BRICKS = register(
        "mixed_red_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7964)
        )
    )

    /**
     * Colored brick family using class_1767.field_7963. The cracked entry takes its settings only
     * from BLACK_BRICKS.
     */
    val BLACK_BRICKS = register(
        "black_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val CRACKED_BLACK_BRICKS = register(
        "cracked_black_bricks",
        class_2248(
            FabricBlockSettings.method_9630(BLACK_BRICKS)
        )
    )

    val BLACK_BRICK_STAIRS = register(
        "black_brick_stairs",
        class_2510(
            BLACK_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(BLACK_BRICKS)
                .method_51517(class_1767.field_7963)
        )
    )

    val BLACK_BRICK_SLAB = register(
        "black_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(BLACK_BRICKS)
                .method_51517(class_1767.field_7963)
        )
    )

    val BLACK_BRICK_WALL = register(
        "black_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7963)
        )
    )

    val BASKETWEAVE_BLACK_BRICKS = register(
        "basketweave_black_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val PINWHEEL_BLACK_BRICKS = register(
        "pinwheel_black_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val JACK_ON_JACK_BLACK_BRICKS = register(
        "jack_on_jack_black_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val MIXED_BLACK_BRICKS = register(
        "mixed_black_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val MOSSY_BRICKS = register(
        "mossy_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val MOSSY_BRICK_STAIRS = register(
        "mossy_brick_stairs",
        class_2510(
            class_2246.field_10104.method_9564(),
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val MOSSY_BRICK_SLAB = register(
        "mossy_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val MOSSY_BRICK_WALL = register(
        "mossy_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7963)
        )
    )

    /**
     * Mossy families have four entries: base, stairs, slab and wall. The base copies
     * class_2246.field_10104 and applies the family's class_1767 value. The stairs and slab read
     * the base, so it must be declared first.
     */
    val MOSSY_WHITE_BRICKS = register(
        "mossy_white_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * Reads MOSSY_WHITE_BRICKS for both the method_9564 state and the settings.
     */
    val MOSSY_WHITE_BRICK_STAIRS = register(
        "mossy_white_brick_stairs",
        class_2510(
            MOSSY_WHITE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_WHITE_BRICKS)
                .method_51517(class_1767.field_7952)
        )
    )

    val MOSSY_WHITE_BRICK_SLAB = register(
        "mossy_white_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_WHITE_BRICKS)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * Like the other walls, this copies class_2246.field_10269, not the mossy base, and so has no
     * ordering dependency.
     */
    val MOSSY_WHITE_BRICK_WALL = register(
        "mossy_white_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7952)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7946.
     */
    val MOSSY_ORANGE_BRICKS = register(
        "mossy_orange_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7946)
        )
    )

    val MOSSY_ORANGE_BRICK_STAIRS = register(
        "mossy_orange_brick_stairs",
        class_2510(
            MOSSY_ORANGE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_ORANGE_BRICKS)
                .method_51517(class_1767.field_7946)
        )
    )

    val MOSSY_ORANGE_BRICK_SLAB = register(
        "mossy_orange_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_ORANGE_BRICKS)
                .method_51517(class_1767.field_7946)
        )
    )

    val MOSSY_ORANGE_BRICK_WALL = register(
        "mossy_orange_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7946)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7958.
     */
    val MOSSY_MAGENTA_BRICKS = register(
        "mossy_magenta_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7958)
        )
    )

    val MOSSY_MAGENTA_BRICK_STAIRS = register(
        "mossy_magenta_brick_stairs",
        class_2510(
            MOSSY_MAGENTA_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_MAGENTA_BRICKS)
                .method_51517(class_1767.field_7958)
        )
    )

    val MOSSY_MAGENTA_BRICK_SLAB = register(
        "mossy_magenta_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_MAGENTA_BRICKS)
                .method_51517(class_1767.field_7958)
        )
    )

    val MOSSY_MAGENTA_BRICK_WALL = register(
        "mossy_magenta_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7958)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7951.
     */
    val MOSSY_LIGHT_BLUE_BRICKS = register(
        "mossy_light_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7951)
        )
    )

    val MOSSY_LIGHT_BLUE_BRICK_STAIRS = register(
        "mossy_light_blue_brick_stairs",
        class_2510(
            MOSSY_LIGHT_BLUE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_LIGHT_BLUE_BRICKS)
                .method_51517(class_1767.field_7951)
        )
    )

    val MOSSY_LIGHT_BLUE_BRICK_SLAB = register(
        "mossy_light_blue_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_LIGHT_BLUE_BRICKS)
                .method_51517(class_1767.field_7951)
        )
    )

    val MOSSY_LIGHT_BLUE_BRICK_WALL = register(
        "mossy_light_blue_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7951)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7947.
     */
    val MOSSY_YELLOW_BRICKS = register(
        "mossy_yellow_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7947)
        )
    )

    val MOSSY_YELLOW_BRICK_STAIRS = register(
        "mossy_yellow_brick_stairs",
        class_2510(
            MOSSY_YELLOW_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_YELLOW_BRICKS)
                .method_51517(class_1767.field_7947)
        )
    )

    val MOSSY_YELLOW_BRICK_SLAB = register(
        "mossy_yellow_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_YELLOW_BRICKS)
                .method_51517(class_1767.field_7947)
        )
    )

    val MOSSY_YELLOW_BRICK_WALL = register(
        "mossy_yellow_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7947)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7961.
     */
    val MOSSY_LIME_BRICKS = register(
        "mossy_lime_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7961)
        )
    )

    val MOSSY_LIME_BRICK_STAIRS = register(
        "mossy_lime_brick_stairs",
        class_2510(
            MOSSY_LIME_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_LIME_BRICKS)
                .method_51517(class_1767.field_7961)
        )
    )

    val MOSSY_LIME_BRICK_SLAB = register(
        "mossy_lime_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_LIME_BRICKS)
                .method_51517(class_1767.field_7961)
        )
    )

    val MOSSY_LIME_BRICK_WALL = register(
        "mossy_lime_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7961)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7954.
     */
    val MOSSY_PINK_BRICKS = register(
        "mossy_pink_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7954)
        )
    )

    val MOSSY_PINK_BRICK_STAIRS = register(
        "mossy_pink_brick_stairs",
        class_2510(
            MOSSY_PINK_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_PINK_BRICKS)
                .method_51517(class_1767.field_7954)
        )
    )

    val MOSSY_PINK_BRICK_SLAB = register(
        "mossy_pink_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_PINK_BRICKS)
                .method_51517(class_1767.field_7954)
        )
    )

    val MOSSY_PINK_BRICK_WALL = register(
        "mossy_pink_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7954)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7944.
     */
    val MOSSY_GRAY_BRICKS = register(
        "mossy_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7944)
        )
    )

    val MOSSY_GRAY_BRICK_STAIRS = register(
        "mossy_gray_brick_stairs",
        class_2510(
            MOSSY_GRAY_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_GRAY_BRICKS)
                .method_51517(class_1767.field_7944)
        )
    )

    val MOSSY_GRAY_BRICK_SLAB = register(
        "mossy_gray_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_GRAY_BRICKS)
                .method_51517(class_1767.field_7944)
        )
    )

    val MOSSY_GRAY_BRICK_WALL = register(
        "mossy_gray_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7944)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7967.
     */
    val MOSSY_LIGHT_GRAY_BRICKS = register(
        "mossy_light_gray_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7967)
        )
    )

    val MOSSY_LIGHT_GRAY_BRICK_STAIRS = register(
        "mossy_light_gray_brick_stairs",
        class_2510(
            MOSSY_LIGHT_GRAY_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_LIGHT_GRAY_BRICKS)
                .method_51517(class_1767.field_7967)
        )
    )

    val MOSSY_LIGHT_GRAY_BRICK_SLAB = register(
        "mossy_light_gray_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_LIGHT_GRAY_BRICKS)
                .method_51517(class_1767.field_7967)
        )
    )

    val MOSSY_LIGHT_GRAY_BRICK_WALL = register(
        "mossy_light_gray_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7967)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7955.
     */
    val MOSSY_CYAN_BRICKS = register(
        "mossy_cyan_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7955)
        )
    )

    val MOSSY_CYAN_BRICK_STAIRS = register(
        "mossy_cyan_brick_stairs",
        class_2510(
            MOSSY_CYAN_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_CYAN_BRICKS)
                .method_51517(class_1767.field_7955)
        )
    )

    val MOSSY_CYAN_BRICK_SLAB = register(
        "mossy_cyan_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_CYAN_BRICKS)
                .method_51517(class_1767.field_7955)
        )
    )

    val MOSSY_CYAN_BRICK_WALL = register(
        "mossy_cyan_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7955)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7945.
     */
    val MOSSY_PURPLE_BRICKS = register(
        "mossy_purple_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7945)
        )
    )

    val MOSSY_PURPLE_BRICK_STAIRS = register(
        "mossy_purple_brick_stairs",
        class_2510(
            MOSSY_PURPLE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_PURPLE_BRICKS)
                .method_51517(class_1767.field_7945)
        )
    )

    val MOSSY_PURPLE_BRICK_SLAB = register(
        "mossy_purple_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_PURPLE_BRICKS)
                .method_51517(class_1767.field_7945)
        )
    )

    val MOSSY_PURPLE_BRICK_WALL = register(
        "mossy_purple_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7945)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7966.
     */
    val MOSSY_BLUE_BRICKS = register(
        "mossy_blue_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7966)
        )
    )

    val MOSSY_BLUE_BRICK_STAIRS = register(
        "mossy_blue_brick_stairs",
        class_2510(
            MOSSY_BLUE_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_BLUE_BRICKS)
                .method_51517(class_1767.field_7966)
        )
    )

    val MOSSY_BLUE_BRICK_SLAB = register(
        "mossy_blue_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_BLUE_BRICKS)
                .method_51517(class_1767.field_7966)
        )
    )

    val MOSSY_BLUE_BRICK_WALL = register(
        "mossy_blue_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7966)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7957.
     */
    val MOSSY_BROWN_BRICKS = register(
        "mossy_brown_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7957)
        )
    )

    val MOSSY_BROWN_BRICK_STAIRS = register(
        "mossy_brown_brick_stairs",
        class_2510(
            MOSSY_BROWN_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_BROWN_BRICKS)
                .method_51517(class_1767.field_7957)
        )
    )

    val MOSSY_BROWN_BRICK_SLAB = register(
        "mossy_brown_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_BROWN_BRICKS)
                .method_51517(class_1767.field_7957)
        )
    )

    val MOSSY_BROWN_BRICK_WALL = register(
        "mossy_brown_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7957)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7942.
     */
    val MOSSY_GREEN_BRICKS = register(
        "mossy_green_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7942)
        )
    )

    val MOSSY_GREEN_BRICK_STAIRS = register(
        "mossy_green_brick_stairs",
        class_2510(
            MOSSY_GREEN_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_GREEN_BRICKS)
                .method_51517(class_1767.field_7942)
        )
    )

    val MOSSY_GREEN_BRICK_SLAB = register(
        "mossy_green_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_GREEN_BRICKS)
                .method_51517(class_1767.field_7942)
        )
    )

    val MOSSY_GREEN_BRICK_WALL = register(
        "mossy_green_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7942)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7964.
     */
    val MOSSY_RED_BRICKS = register(
        "mossy_red_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7964)
        )
    )

    val MOSSY_RED_BRICK_STAIRS = register(
        "mossy_red_brick_stairs",
        class_2510(
            MOSSY_RED_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_RED_BRICKS)
                .method_51517(class_1767.field_7964)
        )
    )

    val MOSSY_RED_BRICK_SLAB = register(
        "mossy_red_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_RED_BRICKS)
                .method_51517(class_1767.field_7964)
        )
    )

    val MOSSY_RED_BRICK_WALL = register(
        "mossy_red_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7964)
        )
    )

    /**
     * Four-entry mossy family using class_1767.field_7963.
     */
    val MOSSY_BLACK_BRICKS = register(
        "mossy_black_bricks",
        class_2248(
            FabricBlockSettings.method_9630(class_2246.field_10104)
                .method_51517(class_1767.field_7963)
        )
    )

    val MOSSY_BLACK_BRICK_STAIRS = register(
        "mossy_black_brick_stairs",
        class_2510(
            MOSSY_BLACK_BRICKS.method_9564(),
            FabricBlockSettings.method_9630(MOSSY_BLACK_BRICKS)
                .method_51517(class_1767.field_7963)
        )
    )

    val MOSSY_BLACK_BRICK_SLAB = register(
        "mossy_black_brick_slab",
        class_2482(
            FabricBlockSettings.method_9630(MOSSY_BLACK_BRICKS)
                .method_51517(class_1767.field_7963)
        )
    )

    val MOSSY_BLACK_BRICK_WALL = register(
        "mossy_black_brick_wall",
        class_2544(
            FabricBlockSettings.method_9630(class_2246.field_10269)
                .method_51517(class_1767.field_7963)
        )
    )

    /**
     * The uncolored glass block takes only settings copied from class_2246.field_10033. It has no
     * class_1767 argument and no method_51517 call.
     */
    val CLEAR_GLASS = register(
        "clear_glass",
        class_2368(
            FabricBlockSettings.method_9630(class_2246.field_10033)
        )
    )

    /**
     * Stained glass passes the class_1767 value as a constructor argument instead of through
     * method_51517. The settings source is a separate class_2246 field for each color. Changing
     * one color means updating both arguments together.
     */
    val WHITE_STAINED_CLEAR_GLASS = register(
        "white_stained_clear_glass",
        class_2506(
            class_1767.field_7952,
            FabricBlockSettings.method_9630(class_2246.field_10087)
        )
    )

    /**
     * The same two-argument shape as white: the class_1767 value first, then settings copied from
     * this color's own class_2246 field.
     */
    val ORANGE_STAINED_CLEAR_GLASS = register(
        "orange_stained_clear_glass",
        class_2506(
            class_1767.field_7946,
            FabricBlockSettings.method_9630(class_2246.field_10227)
        )
    )

    val MAGENTA_STAINED_CLEAR_GLASS = register(
        "magenta_stained_clear_glass",
        class_2506(
            class_1767.field_7958,
            FabricBlockSettings.method_9630(class_2246.field_10574)
        )
    )

    val LIGHT_BLUE_STAINED_CLEAR_GLASS = register(
        "light_blue_stained_clear_glass",
        class_2506(
            class_1767.field_7951,
            FabricBlockSettings.method_9630(class_2246.field_10271)
        )
    )

    val YELLOW_STAINED_CLEAR_GLASS = register(
        "yellow_stained_clear_glass",
        class_2506(
            class_1767.field_7947,
            FabricBlockSettings.method_9630(class_2246.field_10049)
        )
    )

    val LIME_STAINED_CLEAR_GLASS = register(
        "lime_stained_clear_glass",
        class_2506(
            class_1767.field_7961,
            FabricBlockSettings.method_9630(class_2246.field_10157)
        )
    )

    val PINK_STAINED_CLEAR_GLASS = register(
        "pink_stained_clear_glass",
        class_2506(
            class_1767.field_7954,
            FabricBlockSettings.method_9630(class_2246.field_10317)
        )
    )

    val GRAY_STAINED_CLEAR_GLASS = register(
        "gray_stained_clear_glass",
        class_2506(
            class_1767.field_7944,
            FabricBlockSettings.method_9630(class_2246.field_10555)
        )
    )

    val LIGHT_GRAY_STAINED_CLEAR_GLASS = register(
        "light_gray_stained_clear_glass",
        class_2506(
            class_1767.field_7967,
            FabricBlockSettings.method_9630(class_2246.field_9996)
        )
    )

    val CYAN_STAINED_CLEAR_GLASS = register(
        "cyan_stained_clear_glass",
        class_2506(
            class_1767.field_7955,
            FabricBlockSettings.method_9630(class_2246.field_10248)
        )
    )

    val PURPLE_STAINED_CLEAR_GLASS = register(
        "purple_stained_clear_glass",
        class_2506(
            class_1767.field_7945,
            FabricBlockSettings.method_9630(class_2246.field_10399)
        )
    )

    val BLUE_STAINED_CLEAR_GLASS = register(
        "blue_stained_clear_glass",
        class_2506(
            class_1767.field_7966,
            FabricBlockSettings.method_9630(class_2246.field_10060)
        )
    )

    val BROWN_STAINED_CLEAR_GLASS = register(
        "brown_stained_clear_glass",
        class_2506(
            class_1767.field_7957,
            FabricBlockSettings.method_9630(class_2246.field_10073)
        )
    )

    val GREEN_STAINED_CLEAR_GLASS = register(
        "green_stained_clear_glass",
        class_2506(
            class_1767.field_7942,
            FabricBlockSettings.method_9630(class_2246.field_10357)
        )
    )

    val RED_STAINED_CLEAR_GLASS = register(
        "red_stained_clear_glass",
        class_2506(
            class_1767.field_7964,
            FabricBlockSettings.method_9630(class_2246.field_10272)
        )
    )

    val BLACK_STAINED_CLEAR_GLASS = register(
        "black_stained_clear_glass",
        class_2506(
            class_1767.field_7963,
            FabricBlockSettings.method_9630(class_2246.field_9997)
        )
    )

    /**
     * The uncolored pane copies class_2246.field_10285 and takes no class_1767 argument, mirroring
     * CLEAR_GLASS above.
     */
    val CLEAR_GLASS_PANE = register(
        "clear_glass_pane",
        class_2389(
            FabricBlockSettings.method_9630(class_2246.field_10285)
        )
    )

    /**
     * Stained panes follow the stained glass pattern: the class_1767 value as the first
     * constructor argument, and settings copied from a per-color class_2246 field that must change
     * along with it.
     */
    val WHITE_STAINED_CLEAR_GLASS_PANE = register(
        "white_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7952,
            FabricBlockSettings.method_9630(class_2246.field_9991)
        )
    )

    /**
     * Each pane below keeps the class_1767 value and its class_2246 settings source paired.
     * Neither one reads an earlier property of this object, so these entries can be reordered
     * freely.
     */
    val ORANGE_STAINED_CLEAR_GLASS_PANE = register(
        "orange_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7946,
            FabricBlockSettings.method_9630(class_2246.field_10496)
        )
    )

    val MAGENTA_STAINED_CLEAR_GLASS_PANE = register(
        "magenta_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7958,
            FabricBlockSettings.method_9630(class_2246.field_10469)
        )
    )

    val LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE = register(
        "light_blue_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7951,
            FabricBlockSettings.method_9630(class_2246.field_10193)
        )
    )

    val YELLOW_STAINED_CLEAR_GLASS_PANE = register(
        "yellow_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7947,
            FabricBlockSettings.method_9630(class_2246.field_10578)
        )
    )

    val LIME_STAINED_CLEAR_GLASS_PANE = register(
        "lime_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7961,
            FabricBlockSettings.method_9630(class_2246.field_10305)
        )
    )

    val PINK_STAINED_CLEAR_GLASS_PANE = register(
        "pink_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7954,
            FabricBlockSettings.method_9630(class_2246.field_10565)
        )
    )

    val GRAY_STAINED_CLEAR_GLASS_PANE = register(
        "gray_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7944,
            FabricBlockSettings.method_9630(class_2246.field_10077)
        )
    )

    val LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE = register(
        "light_gray_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7967,
            FabricBlockSettings.method_9630(class_2246.field_10129)
        )
    )

    val CYAN_STAINED_CLEAR_GLASS_PANE = register(
        "cyan_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7955,
            FabricBlockSettings.method_9630(class_2246.field_10355)
        )
    )

    val PURPLE_STAINED_CLEAR_GLASS_PANE = register(
        "purple_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7945,
            FabricBlockSettings.method_9630(class_2246.field_10152)
        )
    )

    val BLUE_STAINED_CLEAR_GLASS_PANE = register(
        "blue_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7966,
            FabricBlockSettings.method_9630(class_2246.field_9982)
        )
    )

    val BROWN_STAINED_CLEAR_GLASS_PANE = register(
        "brown_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7957,
            FabricBlockSettings.method_9630(class_2246.field_10163)
        )
    )

    val GREEN_STAINED_CLEAR_GLASS_PANE = register(
        "green_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7942,
            FabricBlockSettings.method_9630(class_2246.field_10419)
        )
    )

    val RED_STAINED_CLEAR_GLASS_PANE = register(
        "red_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7964,
            FabricBlockSettings.method_9630(class_2246.field_10118)
        )
    )

    val BLACK_STAINED_CLEAR_GLASS_PANE = register(
        "black_stained_clear_glass_pane",
        class_2504(
            class_1767.field_7963,
            FabricBlockSettings.method_9630(class_2246.field_10070)
        )
    )


}
