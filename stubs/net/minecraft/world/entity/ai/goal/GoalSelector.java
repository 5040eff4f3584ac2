// stand-in
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.ArrayList<Goal> {
	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { add(goal); }
	public void m_25373_() {
		for (Goal goal : this)
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
