/*
 * Edible UNCOMMON item with small food numbers (4 and 3.2f). After the base m_5922_ has run, it
 * passes the eating entity to Heart2Procedure and returns the superclass's stack.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.Heart2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
@SuppressWarnings("deprecation")
	public HeartItem(){
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				 .m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3.2f).m_38765_().m_38767_()));
	}
	@javax.annotation.Nonnull
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Because super.m_5922_ is called first, the procedure runs after the base handling of the
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any LivingEntity that finishes eating reaches the procedure, not just players.
		Heart2Procedure.execute(entity);
		return retval;
	}
}
