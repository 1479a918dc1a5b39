/*
 * Holds shared registration providers, one for each of four class_7923 registries, all created
 * under the "hybrid_blocks" namespace, plus a helper that builds class_2960 ids in that namespace.
 * init only writes the load message when the platform service reports the mod as loaded.
 */
package dev.ixsarix.blocks;

import dev.ixsarix.blocks.platform.Services;
import dev.ixsarix.blocks.platform.registration.RegistrationProvider;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CommonClass {
    /**
     * Each provider is created once, when the class is initialised, with the same namespace string
     * that locate uses.
     */
    public static final RegistrationProvider<class_2248> BLOCKS =
            RegistrationProvider.get(class_7923.field_41175, "hybrid_blocks");
    public static final RegistrationProvider<class_2591<?>> BLOCK_ENTITY_TYPES =
            RegistrationProvider.get(class_7923.field_41181, "hybrid_blocks");
    public static final RegistrationProvider<class_1792> ITEMS =
            RegistrationProvider.get(class_7923.field_41178, "hybrid_blocks");
    public static final RegistrationProvider<class_1761> CREATIVE_MODE_TABS =
            RegistrationProvider.get(class_7923.field_44687, "hybrid_blocks");

    /**
     * For example, locate("stone") pairs namespace "hybrid_blocks" with the path "stone".
     */
    public static class_2960 locate(String id) {
        return class_2960.method_60655("hybrid_blocks", id);
    }


    public static void init() {

        if (Services.PLATFORM.isModLoaded("hybrid_blocks")) {
            Constants.LOGGER.info("{} loaded.", Constants.MOD_NAME);
        }
    }
}
