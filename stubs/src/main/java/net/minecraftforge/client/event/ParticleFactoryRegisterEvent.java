// Stand-in for Forge's ParticleFactoryRegisterEvent, posted on the mod event bus before client setup for the particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
