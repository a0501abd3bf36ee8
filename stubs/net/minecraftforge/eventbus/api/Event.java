// Stand-in for the loader's own type (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
