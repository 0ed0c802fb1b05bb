// Stand-in for Brigadier: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public LiteralCommandNode<S> build() {
		// Unlike Brigadier, the node is built without a redirect, redirect modifier or fork flag.
		LiteralCommandNode<S> node = new LiteralCommandNode<>(literal, getRequirement(), getCommand());
		for (ArgumentBuilder<S, ?> argument : getArguments())
			node.addChild(argument.build());
		return node;
	}
}
