// Stand-in for Minecraft's BlockBehaviour and its Properties (the game is not rebuilt here): only what this project calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.item.DyeColor;

public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** Block settings; only the map colour is kept. */
    public static class Properties {
        private DyeColor mapColor;

        private Properties() {
        }

        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.mapColor = block.properties.mapColor;
            return copy;
        }

        public Properties mapColor(DyeColor color) {
            this.mapColor = color;
            return this;
        }
    }
}
