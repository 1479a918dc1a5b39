// Stand-in for Minecraft's Registries (class_7923); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("minecraft:block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("minecraft:item");
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("minecraft:block_entity_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("minecraft:item_group");

    private class_7923() {
    }
}
