// Stand-in for Fabric API's FabricModelProvider; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** Writes assets/ns/blockstates/path.json and assets/ns/models/block/name.json for what the generator was given. */
    @Override
    public void run() throws IOException {
        Map<class_2960, JsonObject> states = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910((id, state) -> {
            if (states.putIfAbsent(id, state) != null) {
                throw new IllegalStateException("Duplicate block state definition for " + id);
            }
        }, (id, model) -> {
            JsonObject old = models.putIfAbsent(id, model);
            if (old != null && !old.equals(model)) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        // Only the block states and models gathered by the two consumers above are written, while
        // the game's model provider also writes item models and rejects blocks left without a
        // block state.
        generateItemModels(new class_4915());
        for (Map.Entry<class_2960, JsonObject> e : states.entrySet()) {
            output.write("block states", "assets/" + e.getKey().method_12836() + "/blockstates/" + e.getKey().method_12832() + ".json", e.getValue());
        }
        for (Map.Entry<class_2960, JsonObject> e : models.entrySet()) {
            output.write("models", "assets/" + e.getKey().method_12836() + "/models/" + e.getKey().method_12832() + ".json", e.getValue());
        }
    }
}
