// Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> {
	private final Class<T> type;

	public RegistryEvent(Class<T> type) {
		this.type = type;
	}

	/** The type argument that routes the event to a handler of RegistryEvent.Register of that type. */
	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
