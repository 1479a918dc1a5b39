// Stand-in for Minecraft's BlockItem (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Made for a block, it becomes what the block's asItem() gives. */
public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
