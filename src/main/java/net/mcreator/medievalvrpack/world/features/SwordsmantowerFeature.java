package net.mcreator.medievalvrpack.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template data/medievalvrpack/structures/swordsmantower.nbt on the surface
 * at the given spot, turned at random. The other structure features place their own template the
 * same way.
 */
public class SwordsmantowerFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public SwordsmantowerFeature() {
		this("swordsmantower");
	}

	protected SwordsmantowerFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("medievalvrpack", template));
		return structure.m_230328_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())), context.m_225041_(), 2);
	}
}
