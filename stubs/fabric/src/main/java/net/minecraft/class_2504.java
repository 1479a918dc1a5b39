// Stand-in for Minecraft's StainedGlassPaneBlock (class_2504); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public class class_2504 extends class_2248 {
    public class_2504(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
    }
}
