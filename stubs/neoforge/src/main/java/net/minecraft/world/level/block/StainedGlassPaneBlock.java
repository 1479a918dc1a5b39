// Stand-in for Minecraft's StainedGlassPaneBlock (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassPaneBlock extends IronBarsBlock {
    public StainedGlassPaneBlock(DyeColor color, Properties properties) {
        super(properties);
    }
}
