// stand-in
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
	protected Feature(String codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
