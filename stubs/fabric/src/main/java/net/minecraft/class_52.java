// Stand-in for Minecraft's LootTable (class_52) and its Builder; the game is not rebuilt here, only what this project calls.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_52 {
    private class_52() {
    }

    /** A block loot table, kept as the JSON it is written as. */
    public static final class class_53 {
        private final JsonObject json;

        class_53(JsonObject json) {
            this.json = json;
        }

        /** Reader for the data generation stand-in and tests. */
        public JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
