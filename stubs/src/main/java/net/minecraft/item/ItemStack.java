// Stand-in for Minecraft's ItemStack (stubs/, not part of the mod): an item, a count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	/** A null item gives an empty stack. */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem; null where the host would answer air */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return item == null ? 0 : item.maxDamage;
	}

	/**
	 * damageItem: adds damage to a damageable stack. When the damage reaches the max damage the
	 * stack breaks: onBroken is called, the stack shrinks by one and its damage starts again.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
