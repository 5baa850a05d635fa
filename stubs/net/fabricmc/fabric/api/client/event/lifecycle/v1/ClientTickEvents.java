// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents
{
	public static final Callbacks END_CLIENT_TICK = new Callbacks();

	/**
	 * Unlike Fabric API's Event, callers iterate this list themselves.
	 */
	public static class Callbacks extends ArrayList<Consumer<class_310>>
	{
		public void register(Consumer<class_310> callback)
		{
			add(callback);
		}
	}
}
