// Stand-in for Brigadier: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
