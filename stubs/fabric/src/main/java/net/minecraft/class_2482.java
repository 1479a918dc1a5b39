// Stand-in for Minecraft's SlabBlock (class_2482); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
