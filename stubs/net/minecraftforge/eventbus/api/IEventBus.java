// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void addListener(Runnable listener) {
		add(listener);
	}

	public void post() {
		forEach(Runnable::run);
	}
}
