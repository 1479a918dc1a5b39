// Stand-in for Minecraft's Entity (the game is not rebuilt here): only what this project calls (the type itself).
package net.minecraft.world.entity;

public abstract class Entity {
}
