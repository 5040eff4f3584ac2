// stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final String f_67815_ = "codec";
}
