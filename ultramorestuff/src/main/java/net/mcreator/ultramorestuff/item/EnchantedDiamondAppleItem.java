/*
 * Edible item built like the diamond apple, but with Rarity.EPIC and 5.3f instead of 2.4f passed
 * to m_38758_. It also answers true from the client-only m_5812_. After the base m_5922_ runs, the
 * eating entity goes to EnchantedDiamondApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.EnchantedDiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDiamondAppleItem extends Item {
@SuppressWarnings("deprecation")
	public EnchantedDiamondAppleItem(){
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				 .m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(5.3f).m_38765_().m_38767_()));
	}
@OnlyIn(Dist.CLIENT)
@Override
public boolean m_5812_(ItemStack itemstack) {
return true;
}
	@javax.annotation.Nonnull
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs before the procedure, and its returned stack is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
