// Stand-in for Minecraft's ItemModelGenerator (class_4915); the game is not rebuilt here, only what this project calls (nothing on it).
package net.minecraft;

public final class class_4915 {
}
