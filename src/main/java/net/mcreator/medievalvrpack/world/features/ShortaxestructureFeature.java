/*
 * Places the medievalvrpack:shortaxestructure template using SwordsmantowerFeature's placement.
 */
package net.mcreator.medievalvrpack.world.features;

public class ShortaxestructureFeature extends SwordsmantowerFeature {
	public ShortaxestructureFeature() {
		super("shortaxestructure");
	}
}
