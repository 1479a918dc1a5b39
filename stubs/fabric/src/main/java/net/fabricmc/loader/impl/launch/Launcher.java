// Stand-in for Fabric Loader's launcher: does the loader's part (entrypoints, data generation) and prints what the game would show.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Launcher {
    private static List<JsonObject> mods;
    private static boolean started;

    private Launcher() {
    }

    /** No arguments: starts the mods. "--datagen <outputDir>": also runs data generation into that folder. */
    public static void main(String[] args) throws IOException {
        // Data generation is chosen by program arguments here, while Fabric Loader with Fabric API
        // turns it on and sets the output folder through system properties.
        boolean datagen = args.length == 2 && args[0].equals("--datagen");
        if (args.length != 0 && !datagen) {
            throw new IllegalArgumentException("usage: Launcher [--datagen <outputDir>]");
        }
        Path out = datagen ? Path.of(args[1]).toAbsolutePath() : null;
        Map<String, Integer> written = datagen ? datagen(out) : null;
        start();
        List<String> loaded = new ArrayList<>();
        mods().forEach(mod -> loaded.add(mod.get("id").getAsString() + (mod.has("version") ? " " + mod.get("version").getAsString() : "")));
        System.out.println("Mods loaded: " + String.join(", ", loaded));
        printByNamespace("Blocks", class_7923.field_41175);
        printByNamespace("Items", class_7923.field_41178);
        System.out.println("Creative tabs:");
        for (class_1761 tab : class_7923.field_44687) {
            List<String> entries = new ArrayList<>();
            tab.collectEntries().forEach(stack -> entries.add(stack.toString()));
            System.out.println("  " + class_7923.field_44687.method_10221(tab) + ": title " + tab.getDisplayName().getKey()
                    + ", icon " + tab.getIcon() + ", " + entries.size() + " entries");
            printList(entries);
        }
        if (datagen) {
            System.out.println("Data generation wrote into " + out + ":");
            written.forEach((kind, count) -> System.out.println("  " + kind + ": " + count));
        }
    }

    /** Runs every mod's "main" entrypoints, once per JVM; later calls do nothing. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            for (JsonObject mod : mods()) {
                // Only "main" entrypoints run, whereas Fabric Loader also runs "client" or
                // "server" entrypoints for the side being launched.
                for (String name : entrypoints(mod, "main")) {
                    instance(name, ModInitializer.class).onInitialize();
                }
            }
        }
    }

    /**
     * Calls start(), then runs every mod's "fabric-datagen" entrypoints and the providers they add, writing under out.
     * Returns the files written per kind: "loot tables", "tags", "block states", "models".
     */
    public static synchronized Map<String, Integer> datagen(Path out) throws IOException {
        start();
        Map<String, Integer> written = new LinkedHashMap<>();
        List.of("loot tables", "tags", "block states", "models").forEach(kind -> written.put(kind, 0));
        for (JsonObject mod : mods()) {
            for (String name : entrypoints(mod, "fabric-datagen")) {
                FabricDataOutput output = new FabricDataOutput(out);
                FabricDataGenerator generator = new FabricDataGenerator(output);
                instance(name, DataGeneratorEntrypoint.class).onInitializeDataGenerator(generator);
                generator.run();
                output.getWritten().forEach((kind, count) -> written.merge(kind, count, Integer::sum));
            }
        }
        return written;
    }

    /** The mods: every fabric.mod.json on the class path, read once. */
    public static synchronized List<JsonObject> mods() {
        if (mods == null) {
            List<JsonObject> found = new ArrayList<>();
            try {
                // Only fabric.mod.json files found on the class path become mods, with no built-in
                // entries for the game, Java or the loader, and no dependency checks or ordering
                // as Fabric Loader does.
                for (URL url : Collections.list(classLoader().getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        found.add(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            mods = List.copyOf(found);
        }
        return mods;
    }

    private static ClassLoader classLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : Launcher.class.getClassLoader();
    }

    /** The class names a mod lists under an entrypoint key: strings, or objects with a "value". */
    private static List<String> entrypoints(JsonObject mod, String key) {
        List<String> names = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(key)) {
            for (JsonElement entry : all.getAsJsonArray(key)) {
                names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
            }
        }
        return names;
    }

    /** An entrypoint: a Kotlin object's INSTANCE, or a new instance of the class. */
    private static <T> T instance(String className, Class<T> type) {
        try {
            Class<?> c = Class.forName(className, true, classLoader());
            try {
                // An INSTANCE field is tried on every class and any "adapter" key is ignored,
                // while Fabric Loader's default adapter reads no such field and also accepts
                // "Class::member" values, which Class.forName rejects here.
                return type.cast(c.getField("INSTANCE").get(null));
            } catch (NoSuchFieldException e) {
                return type.cast(c.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create entrypoint " + className, e);
        }
    }

    private static <T> void printByNamespace(String title, class_2378<T> registry) {
        Map<String, List<String>> byNamespace = new LinkedHashMap<>();
        for (T entry : registry) {
            byNamespace.computeIfAbsent(registry.method_10221(entry).method_12836(), ns -> new ArrayList<>())
                    .add(registry.method_10221(entry).method_12832());
        }
        System.out.println(title + ":");
        byNamespace.forEach((ns, paths) -> {
            System.out.println("  " + ns + ": " + paths.size());
            printList(paths);
        });
    }

    private static void printList(List<String> items) {
        for (int i = 0; i < items.size(); i += 5) {
            System.out.println("    " + String.join(", ", items.subList(i, Math.min(i + 5, items.size()))));
        }
    }
}
