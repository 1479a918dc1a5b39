// Stand-in for Minecraft's Text (class_2561); the game is not rebuilt here, only what this project calls.
package net.minecraft;

/** Only translatable text: a translation key. */
public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** Reader for the launcher and tests: the translation key. */
    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
