// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}

	// Where the line from one point to another enters the box; none when it misses or starts inside.
	public java.util.Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] t = {0, 1};
		if (!slab(from.f_82479_, to.f_82479_, f_82288_, f_82291_, t) || !slab(from.f_82480_, to.f_82480_, f_82289_, f_82292_, t) || !slab(from.f_82481_, to.f_82481_, f_82290_, f_82293_, t) || t[0] <= 0)
			return java.util.Optional.empty();
		return java.util.Optional.of(from.m_82549_(to.m_82546_(from).m_82490_(t[0])));
	}

	private static boolean slab(double from, double to, double min, double max, double[] t) {
		double delta = to - from;
		if (Math.abs(delta) < 1.0E-7)
			return from >= min && from <= max;
		double a = (min - from) / delta;
		double b = (max - from) / delta;
		t[0] = Math.max(t[0], Math.min(a, b));
		t[1] = Math.min(t[1], Math.max(a, b));
		return t[0] <= t[1];
	}
}
