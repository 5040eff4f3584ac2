/*
 * Places a saved structure template as a world feature. Each instance holds a template name.
 * m_142674_ looks up medievalvrpack:<name> through the level and places it at the context origin
 * with default settings, the context's random and flag 2, returning the placement's own result.
 * The no-argument constructor picks swordsmantower, and subclasses pass their own names.
 */
package net.mcreator.medievalvrpack.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SwordsmantowerFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public SwordsmantowerFeature() {
		this("swordsmantower");
	}

	/**
	 * Protected, so only subclasses and this package choose the name; it becomes the path under
	 * the medievalvrpack namespace.
	 */
	protected SwordsmantowerFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("medievalvrpack", template)).m_230328_(context.m_159774_(), context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
