// Stand-in for Minecraft's BlockEntityType (class_2591); the game is not rebuilt here, only what this project calls.
package net.minecraft;

/** Only the type, for the block entity type registry. */
public final class class_2591<T> {
}
