// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// The player's 36 slots (the first 9 the hotbar), 4 armour slots and the offhand.
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Puts the stack in the main slots: first onto stacks of the same item, then into empty slots.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike the game, the selected slot and offhand are not tried first, and a stack bigger
		// than its maximum goes whole into one empty slot.
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	// Removes up to maxCount matching items (all of them when maxCount is 0 or less) and counts them.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() && (maxCount <= 0 || removed < maxCount); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				// A maxCount of 0 removes every match here, while in the game it only counts them,
				// and the game also searches the carried stack and craftSlots.
				int take = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				removed += take;
				stack.m_41774_(take);
				if (stack.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	// Each stack's item gets its inventory tick, as the game does every player tick; then, as Forge does, each
	// armour piece worn gets its armour tick.
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (index < compartment.size())
				return compartment.get(index);
			index -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (index < compartment.size()) {
				compartment.set(index, stack);
				return;
			}
			index -= compartment.size();
		}
	}
}
