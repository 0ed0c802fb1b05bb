// Stand-in for DataFixerUpper's Codec: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// A codec that writes nothing; decoding, which nothing here does, would give the supplier's value.
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
