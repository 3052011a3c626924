// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	/**
	 * Work runs only once runEnqueuedWork is called.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queue::add);
	}

	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
