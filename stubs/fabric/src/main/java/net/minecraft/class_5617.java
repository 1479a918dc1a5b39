// Stand-in for Minecraft's EntityRendererFactory (class_5617); the game is not rebuilt here, only what this project calls.
package net.minecraft;

/** Makes an entity's renderer; renderers and their context are not stood in, so both are plain objects. */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    Object create(Object context);
}
