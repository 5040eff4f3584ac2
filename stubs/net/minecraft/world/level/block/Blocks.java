// stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50075_ = new Block(new Block.Properties());
}
