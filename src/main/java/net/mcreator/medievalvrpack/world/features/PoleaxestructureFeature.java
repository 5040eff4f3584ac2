/*
 * Places the medievalvrpack:poleaxestructure template using SwordsmantowerFeature's placement.
 */
package net.mcreator.medievalvrpack.world.features;

public class PoleaxestructureFeature extends SwordsmantowerFeature {
	public PoleaxestructureFeature() {
		super("poleaxestructure");
	}
}
