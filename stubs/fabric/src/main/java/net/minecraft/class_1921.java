// Stand-in for Minecraft's RenderLayer (class_1921); the game is not rebuilt here, only what this project calls.
package net.minecraft;

/** A render layer known by its name; nothing is drawn here. */
public final class class_1921 {
    private final String name;

    public class_1921(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
