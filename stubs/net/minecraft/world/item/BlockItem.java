// stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); }
}
