// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;

public record GeoEntityRenderer<T>(EntityRendererProvider.Context context, GeoModel<T> getGeoModel) {
}
