// Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The loader puts a new instance of the class named for its side in this static field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
