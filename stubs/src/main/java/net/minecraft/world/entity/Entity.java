// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6075_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	// What the server does with an entity each tick.
	public void tickInLevel() {
		f_19797_++;
		m_8119_();
	}
}
