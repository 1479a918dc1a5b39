// Stand-in for Minecraft's BlockState (class_2680); the game is not rebuilt here, only what this project calls.
package net.minecraft;

/** A block's default state; no properties are modelled. */
public final class class_2680 {
    final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }
}
