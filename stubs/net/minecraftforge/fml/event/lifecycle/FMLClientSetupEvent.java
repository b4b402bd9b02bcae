// Stand-in for Forge (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** There is one thread here, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
