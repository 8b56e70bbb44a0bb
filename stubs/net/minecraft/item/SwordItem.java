// Stand-in of Minecraft/Forge for this project: a sword; its damage is its own plus its tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamageIn + tier.func_200929_c();
	}
}
