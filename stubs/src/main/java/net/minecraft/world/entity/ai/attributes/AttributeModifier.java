// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

// A change to an attribute's value, as items in their slot give it.
public class AttributeModifier {
	private final UUID id;
	private final double amount;

	/**
	 * Name and operation are dropped here, while the game keeps both.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public UUID m_22209_() {
		return id;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
