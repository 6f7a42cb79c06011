// Stand-in for Minecraft's EquipmentSlotType (stubs/, not part of the mod): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex within the armor group */
	public int func_188454_b() {
		return index;
	}
}
