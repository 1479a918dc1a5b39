// Stand-in for Minecraft's BlockTags (class_3481), only the tags this project fills; the game is not rebuilt here.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_15469 = of("slabs");
    public static final class_6862<class_2248> field_15459 = of("stairs");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(new class_2960("minecraft", path));
    }
}
