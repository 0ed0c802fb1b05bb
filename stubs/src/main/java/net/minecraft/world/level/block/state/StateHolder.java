// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

// A state: its owner and a value for each of the owner's properties.
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	/**
	 * Makes a new state on each call and never checks the value against the property, while the
	 * game hands back its one stored state and throws for a value that is not allowed.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> other && other.f_61112_ == f_61112_ && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(f_61112_) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
