// Stand-in for Fabric Loader's FabricLoader; the loader is not rebuilt here, only what this project calls.
package net.fabricmc.loader.api;

import net.fabricmc.loader.impl.launch.Launcher;

public interface FabricLoader {
    /** Answers from the fabric.mod.json files on the class path. */
    static FabricLoader getInstance() {
        return id -> Launcher.mods().stream().anyMatch(mod -> id.equals(mod.get("id").getAsString()));
    }

    boolean isModLoaded(String id);
}
