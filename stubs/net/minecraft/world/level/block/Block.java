// stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final boolean randomTicks;
	public Block(Properties properties) { randomTicks = properties.randomTicks; }
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		boolean randomTicks;
		/**
		 * Copies nothing from the given block, unlike Minecraft.
		 */
		public static Properties m_60926_(Block block) { return new Properties(); }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}
