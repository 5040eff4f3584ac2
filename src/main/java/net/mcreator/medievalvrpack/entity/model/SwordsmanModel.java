/*
 * Tells GeckoLib which animation, geometry and texture files draw a SwordsmanEntity. The animation
 * and geometry paths are fixed, while the texture path is built for each entity from its
 * getTexture() value.
 */
package net.mcreator.medievalvrpack.entity.model;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordsmanModel extends GeoModel<SwordsmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordsmanEntity entity) {
		return new ResourceLocation("medievalvrpack", "animations/relentless_swordsman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordsmanEntity entity) {
		return new ResourceLocation("medievalvrpack", "geo/relentless_swordsman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordsmanEntity entity) {
		// The texture name is placed between a fixed folder and extension, so a name such as
		// "swordsman" resolves to medievalvrpack:textures/entities/swordsman.png and must not
		// include either part itself.
		return new ResourceLocation("medievalvrpack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
