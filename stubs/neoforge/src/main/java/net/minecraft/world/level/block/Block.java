// Stand-in for Minecraft's Block (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    /** The block item made for this block, or null when none was made. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
