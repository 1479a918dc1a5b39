// Stand-in for Minecraft's BlockEntityType (the game is not rebuilt here): only what this project calls (the type itself).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
