// Stand-in for Minecraft's RegistryWrapper (class_7225) and its WrapperLookup; the game is not rebuilt here, only what this project calls.
package net.minecraft;

public interface class_7225 {
    /** The registries lookup handed to registry-dependent providers; nothing in it is read here. */
    interface class_7874 {
    }
}
