// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Returns nothing here, unlike Forge, which gives back a future for the queued work.
	 */
	public void enqueueWork(Runnable runnable) { add(runnable); }
}
