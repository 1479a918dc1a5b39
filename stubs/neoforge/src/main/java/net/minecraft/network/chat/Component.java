// Stand-in for Minecraft's Component (the game is not rebuilt here): only what this project calls.
package net.minecraft.network.chat;

/** A translatable text; no language is loaded here, so its text is its key, as the game shows a key it cannot translate. */
public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return key;
    }
}
