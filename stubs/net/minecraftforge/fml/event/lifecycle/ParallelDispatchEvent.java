// Stand-in for the loader's own type (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The bus calls this once every handler of the event is done.
	 */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
