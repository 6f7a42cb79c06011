// Stand-in for Minecraft's PlayerAbilities (stubs/, not part of the mod).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit: false for a player who may not change the world, as in adventure mode */
	public boolean field_75099_e = true;
}
