// Stand-in of Minecraft/Forge for this project: an entity's model (no geometry here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
