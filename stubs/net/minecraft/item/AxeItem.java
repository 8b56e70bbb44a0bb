// Stand-in of Minecraft/Forge for this project.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties);
	}
}
