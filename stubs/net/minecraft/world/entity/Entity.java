// stand-in
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public float f_19859_, f_19860_;
	private final EntityType<?> type;
	private final CompoundTag data = new CompoundTag();
	private double x, y, z;
	private float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public AABB m_20191_() {
		double r = type.width / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.height, z + r);
	}
	public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2); }
	public float m_146908_() { return yRot; }
	/**
	 * Always 0 here, and m_20154_ ignores pitch, unlike Minecraft, so look vectors stay
	 * horizontal.
	 */
	public float m_146909_() { return 0; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) {}
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { yRot = (float) Math.toDegrees(Math.atan2(target.f_82481_ - z, target.f_82479_ - x)) - 90; }
	public void m_6858_(boolean sprinting) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {}
}
