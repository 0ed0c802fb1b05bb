// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

// A bolt lives a few ticks; on its first tick it strikes the entities around it for 5 and sets them on fire.
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!struck && !m_9236_().m_5776_()) {
			struck = true;
			// Unlike the game's bolt, this one sets no blocks on fire and strikes entities on one
			// tick only.
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82400_(3), Entity::m_6084_)) {
				entity.m_20254_(8);
				entity.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
