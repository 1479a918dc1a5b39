// Stand-in for Fabric API's FabricBlockLootTableProvider; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    /** Writes data/ns/loot_table/blocks/path.json for each table added. */
    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2960, class_52.class_53> e : tables.entrySet()) {
            output.write("loot tables", "data/" + e.getKey().method_12836() + "/loot_table/blocks/" + e.getKey().method_12832() + ".json", e.getValue().toJson());
        }
    }
}
