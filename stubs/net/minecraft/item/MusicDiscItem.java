// Stand-in of Minecraft/Forge for this project: a music disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int field_195977_a;
	private final SoundEvent field_185076_b;

	public MusicDiscItem(int comparatorValue, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		this.field_195977_a = comparatorValue;
		this.field_185076_b = soundIn;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
