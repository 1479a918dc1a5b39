// Stand-in for Fabric API's FabricBlockSettings; Fabric API is not rebuilt here, only what this project calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1767;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970 block) {
        super(block);
    }

    /** A copy of a block's settings. */
    public static FabricBlockSettings method_9630(class_4970 block) {
        return new FabricBlockSettings(block);
    }

    @Override
    public FabricBlockSettings method_51517(class_1767 color) {
        super.method_51517(color);
        return this;
    }
}
