/*
 * Draws the swordsman through GeckoLib, giving each renderer its own new SwordsmanModel, which
 * supplies the model, animation and texture resources the test looks up.
 */
package net.mcreator.medievalvrpack.client.renderer;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
import net.mcreator.medievalvrpack.entity.model.SwordsmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordsmanRenderer extends GeoEntityRenderer<SwordsmanEntity> {
	public SwordsmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordsmanModel());
	}
}
