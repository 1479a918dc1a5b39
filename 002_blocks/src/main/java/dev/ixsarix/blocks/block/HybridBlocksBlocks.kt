/*
 * Declares the mod's 35 blocks: one colored brick, clear glass and its 16 stained colors, then the
 * clear pane and its 16 stained colors. Each property goes through the private register, which
 * queues the block in CommonClass.BLOCKS and a block item under the same id in CommonClass.ITEMS,
 * and keeps only the block's handle. Declaration order is registry order. ClientTest expects
 * exactly this order, with the colors following DyeColor.entries. A handle's get() has no block to
 * return until its registry event has run.
 */
package dev.ixsarix.blocks.block

import dev.ixsarix.blocks.CommonClass
import dev.ixsarix.blocks.platform.registration.RegistryObject
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.DyeColor
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.IronBarsBlock
import net.minecraft.world.level.block.StainedGlassBlock
import net.minecraft.world.level.block.StainedGlassPaneBlock
import net.minecraft.world.level.block.TransparentBlock
import net.minecraft.world.level.block.state.BlockBehaviour
import java.util.function.Supplier

/**
 * Every entry is handed to CommonClass.BLOCKS when this object is first read, but each block (and
 * its block item) is made only when the mod bus posts the registry's RegisterEvent, in the order
 * declared here.
 */
object HybridBlocksBlocks {

    /**
     * Colored brick with DyeColor.YELLOW: settings copied from Blocks.BRICKS, then mapColor runs on
     * the copy. The creative tab uses its item as the icon.
     */
    val YELLOW_BRICKS = register("yellow_bricks") {
        // ofFullCopy takes every setting from vanilla bricks, and mapColor then replaces only the
        // map color on that copy.
        Block(
            BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)
                .mapColor(DyeColor.YELLOW)
        )
    }

    /**
     * The uncolored glass block takes only settings copied from Blocks.GLASS. It has no DyeColor
     * argument and no mapColor call.
     */
    val CLEAR_GLASS = register("clear_glass") {
        // No render layer is set here; HBBlockRenderers puts this block in the cutout layer.
        TransparentBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
        )
    }

    /**
     * Stained glass passes the DyeColor value as a constructor argument instead of through
     * mapColor. The settings source is the game's stained glass of the same color. Changing one
     * color means updating both arguments together.
     */
    val WHITE_STAINED_CLEAR_GLASS = register("white_stained_clear_glass") {
        // White is the first of the 16 colors and third among the mod's 35 blocks, after
        // yellow_bricks and clear_glass.
        StainedGlassBlock(
            DyeColor.WHITE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_STAINED_GLASS)
        )
    }

    /**
     * Orange, slot 4. ClientTest expects the colors in DyeColor.entries order, so reordering these
     * properties breaks that test.
     */
    val ORANGE_STAINED_CLEAR_GLASS = register("orange_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.ORANGE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_STAINED_GLASS)
        )
    }

    /**
     * Magenta, slot 5. HBBlockRenderers lists it among the translucent blocks.
     */
    val MAGENTA_STAINED_CLEAR_GLASS = register("magenta_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.MAGENTA,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_STAINED_GLASS)
        )
    }

    /**
     * Light blue, slot 6. Its path uses the lowercase enum name light_blue, which is how
     * ClientTest builds it.
     */
    val LIGHT_BLUE_STAINED_CLEAR_GLASS = register("light_blue_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.LIGHT_BLUE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_STAINED_GLASS)
        )
    }

    /**
     * Yellow, slot 7. The DyeColor argument and Blocks.YELLOW_STAINED_GLASS must name the same
     * color.
     */
    val YELLOW_STAINED_CLEAR_GLASS = register("yellow_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.YELLOW,
            BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_STAINED_GLASS)
        )
    }

    /**
     * Lime, slot 8. Its block item is queued right after it, under the same path.
     */
    val LIME_STAINED_CLEAR_GLASS = register("lime_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.LIME,
            BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_STAINED_GLASS)
        )
    }

    /**
     * Pink, slot 9.
     */
    val PINK_STAINED_CLEAR_GLASS = register("pink_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.PINK,
            BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_STAINED_GLASS)
        )
    }

    /**
     * Gray, slot 10. LIGHT_GRAY below is a separate entry whose path has the light_ prefix.
     */
    val GRAY_STAINED_CLEAR_GLASS = register("gray_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.GRAY,
            BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_STAINED_GLASS)
        )
    }

    /**
     * Light gray, slot 11, with the path light_gray_stained_clear_glass.
     */
    val LIGHT_GRAY_STAINED_CLEAR_GLASS = register("light_gray_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.LIGHT_GRAY,
            BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_STAINED_GLASS)
        )
    }

    /**
     * Cyan, slot 12.
     */
    val CYAN_STAINED_CLEAR_GLASS = register("cyan_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.CYAN,
            BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_STAINED_GLASS)
        )
    }

    /**
     * Purple, slot 13.
     */
    val PURPLE_STAINED_CLEAR_GLASS = register("purple_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.PURPLE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_STAINED_GLASS)
        )
    }

    /**
     * Blue, slot 14.
     */
    val BLUE_STAINED_CLEAR_GLASS = register("blue_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.BLUE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_STAINED_GLASS)
        )
    }

    /**
     * Brown, slot 15.
     */
    val BROWN_STAINED_CLEAR_GLASS = register("brown_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.BROWN,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_STAINED_GLASS)
        )
    }

    /**
     * Green, slot 16.
     */
    val GREEN_STAINED_CLEAR_GLASS = register("green_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.GREEN,
            BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_STAINED_GLASS)
        )
    }

    /**
     * Red, slot 17.
     */
    val RED_STAINED_CLEAR_GLASS = register("red_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.RED,
            BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS)
        )
    }

    /**
     * Black is the last color, at slot 18; the clear pane follows at slot 19.
     */
    val BLACK_STAINED_CLEAR_GLASS = register("black_stained_clear_glass") {
        StainedGlassBlock(
            DyeColor.BLACK,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_STAINED_GLASS)
        )
    }

    /**
     * The uncolored pane copies Blocks.GLASS_PANE and takes no DyeColor argument, mirroring
     * CLEAR_GLASS above.
     */
    val CLEAR_GLASS_PANE = register("clear_glass_pane") {
        // Slot 19 sits between the 16 stained glasses and the 16 stained panes. HBBlockRenderers
        // puts this pane in the cutout layer together with CLEAR_GLASS.
        IronBarsBlock(
            BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE)
        )
    }

    /**
     * Stained panes follow the stained glass pattern: the DyeColor value as the first constructor
     * argument, and settings copied from the game's stained pane of the same color.
     */
    val WHITE_STAINED_CLEAR_GLASS_PANE = register("white_stained_clear_glass_pane") {
        // White pane, slot 20. The panes repeat the glass colors in the same DyeColor order.
        StainedGlassPaneBlock(
            DyeColor.WHITE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_STAINED_GLASS_PANE)
        )
    }

    /**
     * Orange pane, slot 21.
     */
    val ORANGE_STAINED_CLEAR_GLASS_PANE = register("orange_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.ORANGE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_STAINED_GLASS_PANE)
        )
    }

    /**
     * Magenta pane, slot 22.
     */
    val MAGENTA_STAINED_CLEAR_GLASS_PANE = register("magenta_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.MAGENTA,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_STAINED_GLASS_PANE)
        )
    }

    /**
     * Light blue pane, slot 23, with the path light_blue_stained_clear_glass_pane.
     */
    val LIGHT_BLUE_STAINED_CLEAR_GLASS_PANE = register("light_blue_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.LIGHT_BLUE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE)
        )
    }

    /**
     * Yellow pane, slot 24. Its DyeColor must match the copied Blocks.YELLOW_STAINED_GLASS_PANE.
     */
    val YELLOW_STAINED_CLEAR_GLASS_PANE = register("yellow_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.YELLOW,
            BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_STAINED_GLASS_PANE)
        )
    }

    /**
     * Lime pane, slot 25.
     */
    val LIME_STAINED_CLEAR_GLASS_PANE = register("lime_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.LIME,
            BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_STAINED_GLASS_PANE)
        )
    }

    /**
     * Pink pane, slot 26.
     */
    val PINK_STAINED_CLEAR_GLASS_PANE = register("pink_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.PINK,
            BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_STAINED_GLASS_PANE)
        )
    }

    /**
     * Gray pane, slot 27.
     */
    val GRAY_STAINED_CLEAR_GLASS_PANE = register("gray_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.GRAY,
            BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_STAINED_GLASS_PANE)
        )
    }

    /**
     * Light gray pane, slot 28.
     */
    val LIGHT_GRAY_STAINED_CLEAR_GLASS_PANE = register("light_gray_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.LIGHT_GRAY,
            BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_STAINED_GLASS_PANE)
        )
    }

    /**
     * Cyan pane, slot 29.
     */
    val CYAN_STAINED_CLEAR_GLASS_PANE = register("cyan_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.CYAN,
            BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_STAINED_GLASS_PANE)
        )
    }

    /**
     * Purple pane, slot 30.
     */
    val PURPLE_STAINED_CLEAR_GLASS_PANE = register("purple_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.PURPLE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_STAINED_GLASS_PANE)
        )
    }

    /**
     * Blue pane, slot 31.
     */
    val BLUE_STAINED_CLEAR_GLASS_PANE = register("blue_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.BLUE,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_STAINED_GLASS_PANE)
        )
    }

    /**
     * Brown pane, slot 32.
     */
    val BROWN_STAINED_CLEAR_GLASS_PANE = register("brown_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.BROWN,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_STAINED_GLASS_PANE)
        )
    }

    /**
     * Green pane, slot 33.
     */
    val GREEN_STAINED_CLEAR_GLASS_PANE = register("green_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.GREEN,
            BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_STAINED_GLASS_PANE)
        )
    }

    /**
     * Red pane, slot 34.
     */
    val RED_STAINED_CLEAR_GLASS_PANE = register("red_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.RED,
            BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS_PANE)
        )
    }

    /**
     * Black pane, slot 35, is the last entry; the mod's blocks and items both end here.
     */
    val BLACK_STAINED_CLEAR_GLASS_PANE = register("black_stained_clear_glass_pane") {
        StainedGlassPaneBlock(
            DyeColor.BLACK,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_STAINED_GLASS_PANE)
        )
    }

    /**
     * Registers the block under this mod's namespace through CommonClass.BLOCKS, and its block item
     * under the same id through CommonClass.ITEMS.
     */
    private fun register(id: String, block: Supplier<Block>): RegistryObject<Block> {
        // Only a handle comes back. The block itself is made by the supplier when the block
        // registry's event runs.
        val registered = CommonClass.BLOCKS.register(id, block)
        // The item's supplier reads registered.get() only when the item is made, and that has to
        // happen after the block exists; before that there is no block to wrap.
        CommonClass.ITEMS.register(id) { BlockItem(registered.get(), Item.Properties()) }
        // Only the block's handle is kept, and the item is reached through the block's asItem, as
        // ClientTest does.
        return registered
    }
}
