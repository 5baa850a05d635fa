/*
 * Holds state shared with the Fabric entry point: the openConfig binding it registers, and the
 * allowChristmas flag that its tick handler toggles.
 */
package gg.garmevex;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class DisableChristmasChestsMod
{
	public static final String MOD_ID = "disablechristmaschests";
	public static final class_304 openConfig = new class_304("disablechristmaschests.config", class_3675.class_307.field_1668, 71, "disablechristmaschests.keybinds");

	/**
	 * Starts false and changes only when the client tick handler flips it.
	 */
	public static boolean allowChristmas = false;

	public static void init()
	{
		// Write common init code here.
	}
}
