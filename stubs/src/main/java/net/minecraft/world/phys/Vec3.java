// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 other) {
		return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, f_82479_) == 0 && Double.compare(v.f_82480_, f_82480_) == 0 && Double.compare(v.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82479_, f_82480_, f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
