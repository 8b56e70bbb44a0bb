// Stand-in of Minecraft/Forge for this project: an item with a count and damage.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/**
 * No tag or capabilities: a stack holds only item, count and damage, where Minecraft keeps damage
 * in the tag.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(field_77994_a + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_190926_b() ? 0 : field_151002_e.func_77639_j();
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_196085_b(int damage) {
		this.field_77991_e = Math.max(0, damage);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		field_151002_e.onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		return field_77994_a + " " + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}
}
