// Stand-in for Minecraft's ItemStack (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A stack holds its item; counts are not kept. */
public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
