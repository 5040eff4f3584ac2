/*
 * Places the medievalvrpack:swordstructure template using SwordsmantowerFeature's placement.
 */
package net.mcreator.medievalvrpack.world.features;

public class SwordstructureFeature extends SwordsmantowerFeature {
	public SwordstructureFeature() {
		super("swordstructure");
	}
}
