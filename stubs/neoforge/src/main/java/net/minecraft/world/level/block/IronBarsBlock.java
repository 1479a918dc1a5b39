// Stand-in for Minecraft's IronBarsBlock (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
