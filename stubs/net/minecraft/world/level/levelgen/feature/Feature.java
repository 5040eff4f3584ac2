// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	protected Feature(String codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
