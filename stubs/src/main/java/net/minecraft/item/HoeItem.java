// Stand-in for Minecraft's HoeItem (stubs/, not part of the mod). The attack damage (added to the
// tier's) and the attack speed are combat values that nothing here reads.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
