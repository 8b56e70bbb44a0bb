// Stand-in of Minecraft/Forge for this project: the side this game runs as; the stand-in plays an integrated client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
