// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		// This future is already complete before the work runs, whereas Forge's completes only
		// after the work runs.
		return CompletableFuture.completedFuture(null);
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> work) {
		CompletableFuture<T> f = new CompletableFuture<>();
		this.work.add(() -> f.complete(work.get()));
		return f;
	}

	public void runEnqueuedWork() {
		List<Runnable> copy = new ArrayList<>(work);
		work.clear();
		copy.forEach(Runnable::run);
	}
}
