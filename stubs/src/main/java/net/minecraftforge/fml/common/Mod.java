// Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** The loader puts the mod's instance in this static field. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** Marks a lifecycle handler, called with the event its one parameter takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
