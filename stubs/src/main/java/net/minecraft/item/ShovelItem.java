// Stand-in for Minecraft's ShovelItem (stubs/, not part of the mod). The attack damage (added to the
// tier's) and the attack speed are combat values that nothing here reads.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
