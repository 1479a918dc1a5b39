// Stand-in for Minecraft's Entity (class_1297); the game is not rebuilt here, only what this project calls.
package net.minecraft;

/** Only named as a type bound; no entity exists here. */
public class class_1297 {
}
