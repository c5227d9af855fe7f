// Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
