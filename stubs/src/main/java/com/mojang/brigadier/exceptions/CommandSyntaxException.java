// Stand-in for Brigadier: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
