// Stand-in for Fabric API's FabricDataOutput; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/** The output folder of one mod's data generation; counts the files written by kind. */
public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path path;
    private final Map<String, Integer> written = new LinkedHashMap<>();

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** Writes one JSON file under the output folder, pretty-printed, and counts it under its kind. */
    public void write(String kind, String relativePath, JsonElement json) throws IOException {
        Path file = path.resolve(relativePath);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
        written.merge(kind, 1, Integer::sum);
    }

    /** Reader for the launcher and tests: files written per kind. */
    public Map<String, Integer> getWritten() {
        return written;
    }
}
