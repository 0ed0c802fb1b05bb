/*
 * EPIC-rarity item with food properties; its m_5922_ override runs the superclass handling, then
 * runs NetheriteApplePlayerFinishesUsingItemProcedure on the entity and returns the superclass
 * result.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// Runs after the superclass call, so it sees the entity as the superclass left it; it
			// receives only the entity, never the stack.
			NetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}
}
