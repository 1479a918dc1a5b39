// Stand-in for FML's launcher (NeoForge is not served here): loads the mods for the dist given and prints what the game would show.
package net.neoforged.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext;

/** Run with "client" or "server" (also "dedicated_server"). */
public final class Launcher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    /**
     * modId lines are found by this pattern over the text, not by a TOML parser, so a modId is
     * seen only when written on one line in double quotes.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    /** Registries in the order their RegisterEvent is posted. */
    private static final List<Registry<?>> REGISTRIES = List.of(
            BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String side = args.length == 1 ? args[0] : "";
        Dist dist = switch (side) {
            case "client" -> Dist.CLIENT;
            case "server", "dedicated_server" -> Dist.DEDICATED_SERVER;
            default -> throw new IllegalArgumentException("Usage: Launcher client|server, not '" + String.join(" ", args) + "'");
        };
        launch(dist);
        print();
    }

    /**
     * Does the loader's part for the dist: reads every neoforge.mods.toml on the class path, constructs
     * each mod's @Mod class, posts a RegisterEvent per registry, then the dist's setup event, on the mod bus.
     */
    public static void launch(Dist dist) throws Exception {
        FMLEnvironment.dist = dist;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Map<String, Path> modRoots = new LinkedHashMap<>();
        for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) {
                FileSystems.newFileSystem(uri, Map.of());
            }
            Path toml = Path.of(uri);
            Matcher modId = MOD_ID.matcher(Files.readString(toml));
            while (modId.find()) {
                modRoots.put(modId.group(1), toml.getParent().getParent());
            }
        }
        ModList.of(modRoots.keySet());
        for (Map.Entry<String, Path> mod : modRoots.entrySet()) {
            // Only a no-argument constructor is used here; NeoForge can also pass the mod's event
            // bus, container or dist to a @Mod constructor.
            findModClass(mod.getKey(), mod.getValue(), loader).getDeclaredConstructor().newInstance();
        }
        // Every mod shares this one bus here, whereas NeoForge gives each mod its own mod event
        // bus.
        IEventBus modBus = KotlinModLoadingContext.get().getKEventBus();
        // Only these four registries get a RegisterEvent here, unlike NeoForge, which posts one
        // for every registry.
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        if (dist == Dist.CLIENT) {
            modBus.post(new EntityRenderersEvent.RegisterRenderers());
        } else {
            modBus.post(new FMLDedicatedServerSetupEvent());
        }
    }

    /** The class in the mod's own jar or folder whose @Mod names the id. */
    private static Class<?> findModClass(String modId, Path root, ClassLoader loader) throws Exception {
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            // module-info and package-info are no classes to look at
            classFiles = files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-")).toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                return type;
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
    }

    private static void print() {
        System.out.println("Dist: " + FMLEnvironment.dist);
        printByNamespace("Blocks", BuiltInRegistries.BLOCK);
        printByNamespace("Items", BuiltInRegistries.ITEM);
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            List<String> entries = new ArrayList<>();
            for (ItemStack stack : tab.getDisplayItems()) {
                entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
            }
            System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)
                    + ": title " + tab.getDisplayName().getString()
                    + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
                    + ", " + entries.size() + " entries: " + entries);
        }
        Map<String, List<String>> layers = new TreeMap<>();
        ItemBlockRenderTypes.getRenderLayers().forEach((block, layer) ->
                layers.computeIfAbsent(layer.toString(), k -> new ArrayList<>()).add(BuiltInRegistries.BLOCK.getKey(block).toString()));
        System.out.println("Render layers set:" + (layers.isEmpty() ? " none" : ""));
        layers.forEach((layer, blocks) -> System.out.println("  " + layer + ", " + blocks.size() + " blocks: " + blocks));
    }

    private static <T> void printByNamespace(String what, Registry<T> registry) {
        Map<String, List<String>> byNamespace = new TreeMap<>();
        for (T entry : registry) {
            byNamespace.computeIfAbsent(registry.getKey(entry).getNamespace(), k -> new ArrayList<>()).add(registry.getKey(entry).getPath());
        }
        System.out.println(what + " per namespace:" + (byNamespace.isEmpty() ? " none" : ""));
        byNamespace.forEach((namespace, paths) -> System.out.println("  " + namespace + ", " + paths.size() + ": " + paths));
    }
}
