// Stand-in for the loader's own type, as the mod calls it (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
