// Stand-in for Forge 1.12.2, not Forge: the part of Forge's loader that this mod needs.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId;

	/** The id of the mod whose code is running, or null outside one. */
	public static String activeModId() {
		return activeModId;
	}
}
