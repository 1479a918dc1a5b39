// Stand-in for Minecraft's TagKey (class_6862); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
