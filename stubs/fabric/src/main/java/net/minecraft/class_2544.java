// Stand-in for Minecraft's WallBlock (class_2544); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}
