/*
 * Drives the client entry point through two ticks, then checks that allowChristmas is true.
 */
package gg.garmevex.fabric;

import gg.garmevex.DisableChristmasChestsMod;
import net.minecraft.class_310;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DisableChristmasChestsModFabricTest
{
	@Test
	public void pressingGTogglesAllowChristmas()
	{
		// The first tick queues one G press and the second queues none.
		class_310.main(new String[] {"g", ""});
		assertTrue(DisableChristmasChestsMod.allowChristmas);
	}
}
