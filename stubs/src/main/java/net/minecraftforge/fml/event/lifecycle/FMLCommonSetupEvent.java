// Stand-in for the Forge class of this name (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// The loader is single-threaded, so the queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
