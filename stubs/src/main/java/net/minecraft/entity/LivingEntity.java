// Stand-in for Minecraft's LivingEntity (stubs/, not part of the mod).
package net.minecraft.entity;

import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	/** sendBreakAnimation: particles and a sound on the client, which this stand-in has not. */
	public void func_213334_d(Hand hand) {
	}
}
