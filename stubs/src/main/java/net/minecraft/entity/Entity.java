// Stand-in for Minecraft's Entity (stubs/, not part of the mod): only a type here.
package net.minecraft.entity;

public abstract class Entity {
}
