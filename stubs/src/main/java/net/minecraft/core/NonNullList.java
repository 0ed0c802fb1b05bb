// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/**
	 * A null fill is accepted here, unlike the game, which rejects it.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		List<E> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return new NonNullList<>(list);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}
}
