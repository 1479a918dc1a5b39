// Stand-in for Fabric Loader's ModInitializer; the loader is not rebuilt here, only what this project calls.
package net.fabricmc.api;

/** A "main" entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
