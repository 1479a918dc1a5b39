// Stand-in for Minecraft's BlockLootTableGenerator (class_7788); the game is not rebuilt here, only what this project calls.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /** Loot tables added so far, by block id. */
    protected final Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops its item. */
    public void method_46025(class_2248 block) {
        method_45988(block, table(block, "", "\"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]"));
    }

    /** A slab drops its item, two when it is a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        return table(slab, ", \"functions\": [{\"function\": \"minecraft:set_count\", \"count\": 2.0, \"add\": false,"
                + " \"conditions\": [{\"condition\": \"minecraft:block_state_property\", \"block\": \"" + id(slab) + "\","
                + " \"properties\": {\"type\": \"double\"}}]}, {\"function\": \"minecraft:explosion_decay\"}]", "");
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        if (tables.putIfAbsent(id(block), table) != null) {
            throw new IllegalStateException("Duplicate loot table for " + id(block));
        }
    }

    private static class_2960 id(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (id == null) {
            throw new IllegalStateException("Loot table for an unregistered block");
        }
        return id;
    }

    /** One pool of one roll with one item entry: the block's item (the block's id when it has none). */
    private static class_52.class_53 table(class_2248 block, String entryMore, String poolMore) {
        class_2960 item = block.method_8389() == null ? id(block) : class_7923.field_41178.method_10221(block.method_8389());
        String pool = "{\"rolls\": 1.0, \"bonus_rolls\": 0.0, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \""
                + item + "\"" + entryMore + "}]" + (poolMore.isEmpty() ? "" : ", " + poolMore) + "}";
        return new class_52.class_53((JsonObject) JsonParser.parseString("{\"type\": \"minecraft:block\", \"pools\": [" + pool + "]}"));
    }
}
