// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

// A bucket of a fluid; filling and emptying it in the world are not rebuilt.
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
