// Stand-in for Minecraft's ItemStack (class_1799); the game is not rebuilt here, only what this project calls.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    /** The item's id, or "minecraft:air" for an empty stack. */
    @Override
    public String toString() {
        class_2960 id = item == null ? null : class_7923.field_41178.method_10221(item);
        return id == null ? "minecraft:air" : id.toString();
    }
}
