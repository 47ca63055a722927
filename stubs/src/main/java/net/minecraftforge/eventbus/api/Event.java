// Stand-in for the game's class Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
