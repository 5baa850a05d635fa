// Stand-in for the Minecraft client: loads the mod, then runs a tick an argument, pressing G once for each g in it.
package net.minecraft;

import gg.garmevex.DisableChristmasChestsMod;
import gg.garmevex.fabric.DisableChristmasChestsModFabric;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310
{
	/**
	 * Unlike Minecraft's main, one tick per argument.
	 */
	public static void main(String[] ticks)
	{
		new DisableChristmasChestsModFabric().onInitialize();
		class_310 client = new class_310();
		for (String tick : ticks) {
			DisableChristmasChestsMod.openConfig.presses += tick.length() - tick.replace("g", "").length();
			ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
			System.out.println("allowChristmas = " + DisableChristmasChestsMod.allowChristmas);
		}
	}
}
