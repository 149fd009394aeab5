// Stand-in for Forge's Event: the base of what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a generic event is posted for (a registry event's entry type), or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
