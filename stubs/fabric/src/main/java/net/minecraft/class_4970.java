// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings; the game is not rebuilt here, only what this project calls.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Block settings; only the map colour is kept. */
    public static class class_2251 {
        protected class_1767 mapColor;

        protected class_2251() {
        }

        protected class_2251(class_4970 block) {
            this.mapColor = block.settings.mapColor;
        }

        public class_2251 method_51517(class_1767 color) {
            this.mapColor = color;
            return this;
        }
    }
}
