/*
 * Backs a block screen with three item slots held in a container made for each menu, added before
 * the player's 36 slots so menu indices 0 to 2 are the menu's own and 3 to 38 the player's.
 * Shift-click moves stacks between those two ranges, and closing hands the three stacks back to
 * the player.
 */
package net.mcreator.ultramorestuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Three slots in a row across the screen's plus and equals signs (two inputs, one result), over
 * the player's inventory. The menu does not refine: the slots only hold what is put in.
 */
public class BrassRefineryGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrassRefineryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltraMoreStuffModMenus.BRASS_REFINERY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first so they take menu indices 0 to 2, which the shift-click bounds rely on.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 30)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 81, 30)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 117, 30)));
		// The player's inventory: three rows of nine, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: inventory 0 to 8 at y 142, menu indices 30 to 38. In the rows above, si 1 and sj
		// 4 gave inventory index 22 drawn at (80, 102).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * True for any player, so this check never closes the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the menu's slots to the player's inventory, or the other way.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu slots send stacks into 3 up to the end, filling from the last slot back; player
			// slots try 0 to 2 in order. An empty return means nothing moved.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			// The move shrank the slot's own stack in place; the copy taken before it is what gets
			// returned.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * The slots belong to this menu only, so closing it gives their items back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.internal);
	}

	/**
	 * Returns the field itself, keyed 0 to 2, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
