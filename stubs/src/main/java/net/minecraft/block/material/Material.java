// Stand-in for Minecraft's Material (stubs/, not part of the mod).
package net.minecraft.block.material;

public final class Material {
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
