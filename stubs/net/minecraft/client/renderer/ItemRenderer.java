// Stand-in of Minecraft/Forge for this project: draws items (nothing is drawn here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
