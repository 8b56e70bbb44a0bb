// Stand-in of Minecraft/Forge for this project.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static handlers, any other object its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}
