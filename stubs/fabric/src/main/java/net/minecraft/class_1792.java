// Stand-in for Minecraft's Item (class_1792); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Item settings; nothing in them is read here. */
    public static class class_1793 {
        public class_1793() {
        }
    }
}
