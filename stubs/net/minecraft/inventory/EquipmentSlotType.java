// Stand-in of Minecraft/Forge for this project: the hand and armour slots; armour slots count from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EquipmentSlotType(int index) {
		this.field_188459_h = index;
	}

	public int func_188454_b() {
		return field_188459_h;
	}
}
