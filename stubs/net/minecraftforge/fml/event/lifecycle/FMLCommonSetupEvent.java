package net.minecraftforge.fml.event.lifecycle; // stand-in

public record FMLCommonSetupEvent() {
	/**
	 * Runs the work at once; Forge queues it and returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
