// Stand-in for Minecraft's StainedGlassBlock (class_2506); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public class class_2506 extends class_2248 {
    public class_2506(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
    }
}
