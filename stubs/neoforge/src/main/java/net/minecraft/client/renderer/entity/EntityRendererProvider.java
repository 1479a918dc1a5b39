// Stand-in for Minecraft's EntityRendererProvider (the game is not rebuilt here): only what this project calls (the type itself).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
}
