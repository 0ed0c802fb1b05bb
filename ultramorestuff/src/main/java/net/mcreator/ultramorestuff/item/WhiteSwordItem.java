/*
 * Defines a sword with the shared tier values that hooks two item callbacks. m_7203_ runs
 * WhiteSwordRightclickedProcedure after the superclass. m_6883_ runs
 * WhiteSwordToolInInventoryTickProcedure on every call, and also WhiteAndBlacksPowerProcedure when
 * the selected flag is true. Both procedures on the tick path get the world, three values read
 * from the entity, and the entity itself.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.WhiteAndBlacksPowerProcedure;
import net.mcreator.ultramorestuff.procedures.WhiteSwordRightclickedProcedure;
import net.mcreator.ultramorestuff.procedures.WhiteSwordToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WhiteSwordItem extends SwordItem {
	public WhiteSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public float m_6631_() {
				return 2f;
			}

			public float m_6624_() {
				return 4f;
			}

			public int m_6601_() {
				return 2;
			}

			public int m_6609_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result holder is captured before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WhiteSwordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call for any holder, because entity is a plain Entity rather than only a
		// Player.
		WhiteSwordToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// selected gates only the second procedure. When both run, the tick procedure always comes
		// first.
		if (selected)
			WhiteAndBlacksPowerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
