// stand-in
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	/**
	 * Unlike Minecraft's registries, these lookups just return this accessor or the key unchanged.
	 */
	default LevelAccessor m_9598_() { return this; }
	default LevelAccessor m_175515_(String registry) { return this; }
	default String m_246971_(String key) { return key; }
}
