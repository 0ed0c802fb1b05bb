// Stand-in for Brigadier: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package com.mojang.brigadier.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new HashMap<>();

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public void addChild(LiteralCommandNode<S> child) {
		// A child with the same literal replaces the old one; Brigadier merges it into the
		// existing child instead.
		children.put(child.getLiteral(), child);
	}

	public LiteralCommandNode<S> getChild(String literal) {
		return children.get(literal);
	}

	public Command<S> getCommand() {
		return command;
	}
}
