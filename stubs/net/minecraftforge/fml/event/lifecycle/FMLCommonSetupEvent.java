// Stand-in for Forge 1.18.2, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod bus once the registries are filled. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	/** Queues work to run on the main thread once every setup handler has returned. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Run by the loader after the event is posted. */
	public void runQueuedWork() {
		queue.forEach(Runnable::run);
	}
}
