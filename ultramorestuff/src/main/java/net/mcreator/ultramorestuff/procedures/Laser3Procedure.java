/*
 * Fires a volley of five fireballs from an entity, but only while it wears all four laser armor
 * pieces in the head, chest, legs and feet slots. Each shot lives in its own block. The block
 * reads the entity's level, skips spawning when m_5776_ is true, and places the projectile at the
 * entity. It then hands the three components of m_20154_ plus two numbers to m_6686_ and adds the
 * projectile with m_7967_.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Laser3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must pass, and && stops at the first mismatch. A non-living entity
		// is compared through the fallback stack ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UltraMoreStuffModItems.LASER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == UltraMoreStuffModItems.LASER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == UltraMoreStuffModItems.LASER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == UltraMoreStuffModItems.LASER_ARMOR_BOOTS.get()) {
			{
				// Each block reads the level from the entity again and shares nothing with the
				// other shots, so one shot can be changed or removed without touching the rest.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// When m_5776_ is true this block spawns nothing, but each later block still runs
				// its own check.
				if (!projectileLevel.m_5776_()) {
					// The first shot is a SmallFireball built with EntityType.f_20527_.
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					// The spawn point is the entity's x and z, with the height 0.1 below m_20188_.
					// All five shots use this same point.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The fourth argument is 1f here. The next three shots pass 2 and the last
					// passes 1 again, while the direction components and the final 1 stay the
					// same.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 1);
					// Without m_7967_ the projectile is built but never added to the level.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The third shot is the only LargeFireball, paired with EntityType.f_20463_
					// instead of f_20527_.
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The last shot returns to the first shot's fourth argument of 1.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
