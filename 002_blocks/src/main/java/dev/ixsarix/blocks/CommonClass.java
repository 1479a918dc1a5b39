/*
 * Collects the mod's shared registration providers for blocks, block entity types, items and
 * creative tabs, each tied to a built-in registry and the mod id, alongside a helper that builds
 * ids in that namespace and a startup log call.
 */
package dev.ixsarix.blocks;

import dev.ixsarix.blocks.platform.Services;
import dev.ixsarix.blocks.platform.registration.RegistrationProvider;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class CommonClass {
    public static final RegistrationProvider<Block> BLOCKS = RegistrationProvider.get(BuiltInRegistries.BLOCK, Constants.MOD_ID);
    public static final RegistrationProvider<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistrationProvider.get(BuiltInRegistries.BLOCK_ENTITY_TYPE, Constants.MOD_ID);
    public static final RegistrationProvider<Item> ITEMS = RegistrationProvider.get(BuiltInRegistries.ITEM, Constants.MOD_ID);
    public static final RegistrationProvider<CreativeModeTab> CREATIVE_MODE_TABS = RegistrationProvider.get(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    /**
     * Builds an id in the mod's namespace, so locate("ruby") gives hybrid_blocks:ruby.
     */
    public static ResourceLocation locate(String path) {
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, path);
    }

    public static void init() {
        // Logs only when the platform reports this mod id as loaded.
        if (Services.PLATFORM.isModLoaded(Constants.MOD_ID)) {
            Constants.LOGGER.info("{} loaded.", Constants.MOD_NAME);
        }
    }
}
