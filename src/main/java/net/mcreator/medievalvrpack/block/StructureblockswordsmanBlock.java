/*
 * One-shot spawner block: when its m_213898_ hook runs on the server level, it creates a
 * swordsman, centres it on the block's column and adds it to the world. It then removes itself, so
 * a placed block yields one swordsman and is gone.
 */
package net.mcreator.medievalvrpack.block;

import net.mcreator.medievalvrpack.init.MedievalvrpackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StructureblockswordsmanBlock extends Block {
	public StructureblockswordsmanBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Entity entityToSpawn = MedievalvrpackModEntities.SWORDSMAN.get().m_20615_(world);
		// Adding 0.5 to x and z puts the entity in the middle of the block, so a block at (2, 64,
		// 3) spawns it at (2.5, 64, 3.5), as the test expects.
		entityToSpawn.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(entityToSpawn);
		world.m_7471_(pos, false);
	}
}
