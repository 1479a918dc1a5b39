// Stand-in for Fabric API's DataGeneratorEntrypoint; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.datagen.v1;

/** A "fabric-datagen" entrypoint. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
