// Stand-in for Minecraft's EntityType (class_1299); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public class_1299() {
    }
}
