// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T get(ResourceKey<T> key);

	// The entry under the key, or an error when it is not registered.
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		// A new holder is made on each call; the game returns the one it keeps.
		return new Holder.Reference<>(key, value);
	}
}
