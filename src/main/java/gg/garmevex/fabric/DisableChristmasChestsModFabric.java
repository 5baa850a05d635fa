/*
 * Registers openConfig with KeyBindingHelper, runs the common init, then checks openConfig at the
 * end of every client tick.
 */
package gg.garmevex.fabric;

import gg.garmevex.DisableChristmasChestsMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class DisableChristmasChestsModFabric implements ModInitializer
{
	@Override
	public void onInitialize()
	{
		KeyBindingHelper.registerKeyBinding(DisableChristmasChestsMod.openConfig);
		DisableChristmasChestsMod.init();

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (DisableChristmasChestsMod.openConfig.method_1436()) {
				// Each tick where method_1436 returns true flips the flag once, so two such ticks
				// put it back where it was.
				DisableChristmasChestsMod.allowChristmas = !DisableChristmasChestsMod.allowChristmas;
			}
		});
	}
}
