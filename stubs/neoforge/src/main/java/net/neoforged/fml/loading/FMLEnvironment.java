// Stand-in for FML's FMLEnvironment (NeoForge is not served here): only what this project calls.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
    /** The side being run; set by the launcher. */
    public static Dist dist;

    private FMLEnvironment() {
    }
}
