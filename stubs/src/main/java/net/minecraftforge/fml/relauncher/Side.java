// Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
