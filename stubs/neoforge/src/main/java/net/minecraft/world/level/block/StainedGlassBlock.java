// Stand-in for Minecraft's StainedGlassBlock (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassBlock extends TransparentBlock {
    public StainedGlassBlock(DyeColor color, Properties properties) {
        super(properties);
    }
}
