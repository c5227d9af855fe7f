// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
