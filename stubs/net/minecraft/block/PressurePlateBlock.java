// Stand-in of Minecraft/Forge for this project: a pressure plate and what it senses.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity field_150069_a;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.field_150069_a = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
