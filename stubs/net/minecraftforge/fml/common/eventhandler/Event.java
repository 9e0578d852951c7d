// Stand-in for Forge's Event (stubs/).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
