// Stand-in for Brigadier: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

// Holds top-level literal commands; registering a literal again replaces it.
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// A literal registered again replaces the whole earlier node here; Brigadier merges it
		// into the existing node and keeps that node's children.
		literals.put(node.getLiteral(), node);
		return node;
	}

	// Runs the input as literals separated by spaces (case-sensitive), each a child of the one before; a literal the
	// source may not use counts as unknown.
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ");
		LiteralCommandNode<S> node = literals.get(words[0]);
		for (int i = 1; i < words.length && node != null; i++)
			node = node.canUse(source) ? node.getChild(words[i]) : null;
		if (node == null || !node.canUse(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
