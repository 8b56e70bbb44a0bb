// Stand-in of Minecraft/Forge for this project: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
