// Stand-in of Minecraft/Forge for this project: what a loot table is rolled with.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216046_a;

		public Builder(ServerWorld world) {
			this.field_216046_a = world;
		}
	}
}
