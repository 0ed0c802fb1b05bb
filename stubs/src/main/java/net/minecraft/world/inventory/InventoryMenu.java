// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

// The player's own inventory screen: its 2x2 crafting grid.
public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory) {
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
