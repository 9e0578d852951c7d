// Stand-in for Forge's ModelRegistryEvent (stubs/): posted once, when item models are to be named.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
