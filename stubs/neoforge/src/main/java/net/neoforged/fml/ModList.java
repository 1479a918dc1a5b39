// Stand-in for FML's ModList (NeoForge is not served here): only what this project calls.
package net.neoforged.fml;

import java.util.Collection;
import java.util.Set;

/** The ids of the mods the launcher found. */
public final class ModList {
    private static ModList instance;
    private final Set<String> modIds;

    private ModList(Set<String> modIds) {
        this.modIds = modIds;
    }

    public static ModList of(Collection<String> modIds) {
        instance = new ModList(Set.copyOf(modIds));
        return instance;
    }

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return modIds.contains(modId);
    }
}
