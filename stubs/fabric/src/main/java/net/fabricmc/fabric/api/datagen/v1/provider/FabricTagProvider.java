// Stand-in for Fabric API's FabricTagProvider; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final String folder;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String folder, class_2378<T> registry,
                                CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.folder = folder;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    /** Writes data/ns/tags/folder/path.json {"values": [ids]} for each tag filled. */
    @Override
    public void run() throws IOException {
        // This stub blocks on the registries future and writes each file itself, unlike
        // Minecraft's DataProvider.run, which takes a DataWriter and returns a CompletableFuture
        // for the writes.
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> e : builders.entrySet()) {
            JsonArray values = new JsonArray();
            e.getValue().values.forEach(values::add);
            JsonObject tag = new JsonObject();
            tag.add("values", values);
            class_2960 id = e.getKey().id();
            output.write("tags", "data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json", tag);
        }
    }

    public final class FabricTagBuilder {
        private final Set<String> values = new LinkedHashSet<>();

        private FabricTagBuilder() {
        }

        public FabricTagBuilder add(T element) {
            class_2960 id = registry.method_10221(element);
            if (id == null) {
                throw new IllegalStateException("Tagging an unregistered entry");
            }
            values.add(id.toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "block", class_7923.field_41175, registriesFuture);
        }
    }
}
