/*
 * Defines an arrow-like projectile that shows a stack of Items.f_42686_ as its item. It removes
 * itself after any tick that leaves the inherited f_36703_ flag set. The static shoot factory
 * builds one from a shooter, aims it along the shooter's m_20154_ vector, applies damage and
 * knockback, adds it to the level and then plays the arrow-shoot sound at the shooter.
 */
package net.mcreator.ultramorestuff.entity;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperStarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read. The type always comes from the registered SUPER_STAR
	 * entry, which must be populated before this constructor runs.
	 */
	public SuperStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UltraMoreStuffModEntities.SUPER_STAR.get(), world);
	}

	public SuperStarEntity(EntityType<? extends SuperStarEntity> type, Level world) {
		super(type, world);
	}

	public SuperStarEntity(EntityType<? extends SuperStarEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SuperStarEntity(EntityType<? extends SuperStarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers may change it without affecting later
		// calls.
		return new ItemStack(Items.f_42686_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the f_36703_ check sees any change made during this
		// same call, and m_146870_ follows without waiting another tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SuperStarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SuperStarEntity entityarrow = new SuperStarEntity(UltraMoreStuffModEntities.SUPER_STAR.get(), entity, world);
		// Speed is twice the given power and spread is zero, so power 1.5 launches at 3.0 straight
		// along the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from m_188501_. For power 1, r = 0 gives
		// 1.5 and r = 1 gives about 0.67 + 0.5 = 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
