// stand-in
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private T target;
	/**
	 * mustSee is ignored and every check searches, unlike Minecraft, which tests sight and
	 * searches at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}
	public boolean m_8036_() {
		Vec3 position = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		target = mob.f_19853_.m_6443_(type, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20238_(position))).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
