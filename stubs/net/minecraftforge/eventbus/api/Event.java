// Plain stand-in for the Forge 43 class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
