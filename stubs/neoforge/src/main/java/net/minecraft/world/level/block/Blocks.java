// Stand-in for Minecraft's Blocks (the game is not rebuilt here): only the blocks this project copies settings from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks are not registered here; these serve only as settings sources. */
public final class Blocks {
    public static final Block BRICKS = source();
    public static final Block GLASS = source();
    public static final Block GLASS_PANE = source();
    public static final Block WHITE_STAINED_GLASS = source();
    public static final Block ORANGE_STAINED_GLASS = source();
    public static final Block MAGENTA_STAINED_GLASS = source();
    public static final Block LIGHT_BLUE_STAINED_GLASS = source();
    public static final Block YELLOW_STAINED_GLASS = source();
    public static final Block LIME_STAINED_GLASS = source();
    public static final Block PINK_STAINED_GLASS = source();
    public static final Block GRAY_STAINED_GLASS = source();
    public static final Block LIGHT_GRAY_STAINED_GLASS = source();
    public static final Block CYAN_STAINED_GLASS = source();
    public static final Block PURPLE_STAINED_GLASS = source();
    public static final Block BLUE_STAINED_GLASS = source();
    public static final Block BROWN_STAINED_GLASS = source();
    public static final Block GREEN_STAINED_GLASS = source();
    public static final Block RED_STAINED_GLASS = source();
    public static final Block BLACK_STAINED_GLASS = source();
    public static final Block WHITE_STAINED_GLASS_PANE = source();
    public static final Block ORANGE_STAINED_GLASS_PANE = source();
    public static final Block MAGENTA_STAINED_GLASS_PANE = source();
    public static final Block LIGHT_BLUE_STAINED_GLASS_PANE = source();
    public static final Block YELLOW_STAINED_GLASS_PANE = source();
    public static final Block LIME_STAINED_GLASS_PANE = source();
    public static final Block PINK_STAINED_GLASS_PANE = source();
    public static final Block GRAY_STAINED_GLASS_PANE = source();
    public static final Block LIGHT_GRAY_STAINED_GLASS_PANE = source();
    public static final Block CYAN_STAINED_GLASS_PANE = source();
    public static final Block PURPLE_STAINED_GLASS_PANE = source();
    public static final Block BLUE_STAINED_GLASS_PANE = source();
    public static final Block BROWN_STAINED_GLASS_PANE = source();
    public static final Block GREEN_STAINED_GLASS_PANE = source();
    public static final Block RED_STAINED_GLASS_PANE = source();
    public static final Block BLACK_STAINED_GLASS_PANE = source();

    private Blocks() {
    }

    private static Block source() {
        // Each is a bare, unregistered block with default settings, unlike the game's blocks,
        // which are registered and carry their own settings such as map colour. So ofFullCopy of
        // any of them gives the same empty settings.
        return new Block(BlockBehaviour.Properties.of());
    }
}
