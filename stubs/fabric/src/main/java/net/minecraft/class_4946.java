// Stand-in for Minecraft's TexturedModel (class_4946), only the two column models this project passes; the game is not rebuilt here.
package net.minecraft;

/** A vanilla model parent and the suffix of the block model made from it; both are columns (side and "_top" end textures). */
public final class class_4946 {
    public static final class_4946 field_23055 = new class_4946("cube_column", "");
    public static final class_4946 field_23056 = new class_4946("cube_column_horizontal", "_horizontal");

    final String parent;
    final String suffix;

    private class_4946(String parent, String suffix) {
        this.parent = parent;
        this.suffix = suffix;
    }
}
