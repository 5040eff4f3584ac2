/*
 * Places the medievalvrpack:scythestructure template using SwordsmantowerFeature's placement.
 */
package net.mcreator.medievalvrpack.world.features;

public class ScythestructureFeature extends SwordsmantowerFeature {
	public ScythestructureFeature() {
		super("scythestructure");
	}
}
