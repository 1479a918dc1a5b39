// Stand-in for Minecraft's EntityType (the game is not rebuilt here): only what this project calls (the type itself).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
