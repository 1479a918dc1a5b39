// Stand-in for Minecraft's TransparentBlock (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
    public TransparentBlock(Properties properties) {
        super(properties);
    }
}
