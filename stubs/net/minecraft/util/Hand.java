// Stand-in of Minecraft/Forge for this project.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
