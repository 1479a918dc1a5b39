// Stand-in for Minecraft's GlassBlock (class_2368); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public class class_2368 extends class_2248 {
    public class_2368(class_4970.class_2251 settings) {
        super(settings);
    }
}
