// Stand-in of Minecraft/Forge for this project.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
